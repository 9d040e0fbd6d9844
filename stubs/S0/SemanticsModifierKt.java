// Stand-in for the Compose UI semantics name S0.SemanticsModifierKt (obfuscated or renamed): a plain value of the headless renderer.
package S0;

public class SemanticsModifierKt {
    public static m0.p_2 semantics(Object p0, boolean p1, Object p2) { return m0.p_2.with(p0, m0.n_2.Effect.semantics(p2, false)); }
}
