// Stand-in for the Compose UI modifier name modifier.ModifierFactory (obfuscated or renamed): a plain value of the headless renderer.
package modifier;

public class ModifierFactory {
    /** modifier.then(other): the elements of the first followed by those of the second */
    public static m0.p_2 combine(Object p0, Object p1) { return m0.p_2.chain(p0, p1); }
    public static m0.p_2 materialize(Object p0, Object p1) { return m0.a_2.c(p0, p1); }
    public static m0.p_2 weight(Object p0, float p1) { return m0.p_2.of(p0, p1); }
}
