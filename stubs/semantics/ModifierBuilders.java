// Stand-in for the Compose UI name semantics.ModifierBuilders (obfuscated or renamed): a plain value of the headless renderer.
package semantics;

public class ModifierBuilders {
    public static m0.p_2 withSemantics(Object p0, Object p1) { return m0.p_2.with(p0, m0.n_2.Effect.semantics(p1, false)); }
}
