// Stand-in for the Compose UI node name K0.y0_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class y0_2 {
    public static Object CancelTraversal = null;
    public static Object ContinueTraversal = null;
    public static Object SkipSubtreeAndContinueTraversal = null;
}
