// Stand-in for the Compose UI name ui.semantics.SemanticsUtils (obfuscated or renamed): a plain value of the headless renderer.
package ui.semantics;

public class SemanticsUtils {
    public static void setTraversalIndex(Object p0, float p1) {}
}
