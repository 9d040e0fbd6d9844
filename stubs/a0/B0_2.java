// Stand-in for the Compose runtime's slot-table reader (obfuscated as a0.B0_2): a composer internal the code only saves and restores.
package a0;

public final class B0_2 {
}
