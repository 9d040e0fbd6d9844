// Stand-in for the Compose UI name app.ui.modifier.ModifierFactory (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.modifier;

public class ModifierFactory {
    public static m0.p_2 materialize(Object p0, Object p1) { return m0.a_2.c(p0, p1); }
}
