// Stand-in for the Compose runtime's DisposableEffectScope (obfuscated as a0.F_2): the receiver of a DisposableEffect block.
package a0;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();
}
