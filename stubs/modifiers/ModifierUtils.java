// Stand-in for the Compose UI name modifiers.ModifierUtils (obfuscated or renamed): a plain value of the headless renderer.
package modifiers;

public class ModifierUtils {
    public static m0.p_2 composedModifier(Object p0, Object p1) { return m0.a_2.c(p0, p1); }
}
