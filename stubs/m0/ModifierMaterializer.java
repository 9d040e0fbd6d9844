// Stand-in for the Compose UI modifier/alignment name m0.ModifierMaterializer (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class ModifierMaterializer {
    public static m0.p_2 materialize(Object p0, Object p1) { return m0.a_2.c(p0, p1); }
}
