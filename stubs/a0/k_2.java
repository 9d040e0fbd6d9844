// Stand-in for the Compose runtime's Composer.Companion (obfuscated as a0.k_2): a = Composer.Empty.
package a0;

public final class k_2 {
    public static final U_2 a = U_2.EMPTY;
}
