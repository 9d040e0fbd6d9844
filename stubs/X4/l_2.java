// Stand-in for a composition local (obfuscated as X4.l_2.b) whose default is a plain X4.k_2 value.
package X4;

public final class l_2 {
    public static final a0.U0_2 b = new a0.U0_2((kotlin.jvm.functions.Function0<Object>) k_2::new);
}
