// Stand-in for the Compose UI name app.semantics.Semantics (obfuscated or renamed): a plain value of the headless renderer.
package app.semantics;

public class Semantics {
    public static Object semantics(Object p0, boolean p1, Object p2) { return null; }
}
