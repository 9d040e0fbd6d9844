// Stand-in for androidx.collection's MutableIntObjectMap as a composer internal (obfuscated as p.z_2): the code only saves and restores it.
package p;

public final class z_2 {
}
