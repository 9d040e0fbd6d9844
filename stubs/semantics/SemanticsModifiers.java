// Stand-in for the Compose UI name semantics.SemanticsModifiers (obfuscated or renamed): a plain value of the headless renderer.
package semantics;

public class SemanticsModifiers {
    public static Object clearAndSetSemantics(Object p0, Object p1) { return null; }
    public static Object semantics(Object p0, Object p1, Object p2) { return null; }
}
