// Stand-in for the Compose UI name androidx.compose.ui.ComposedModifierKt (obfuscated or renamed): a plain value of the headless renderer.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static m0.p_2 materializeModifier(Object p0, Object p1) { return m0.a_2.c(p0, p1); }
}
