// Stand-in for the Compose runtime's change list (obfuscated as b0.a_2): a composer internal the code only saves and restores.
package b0;

public final class a_2 {
}
