// Stand-in for the Compose UI node name K0.y0_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class y0_2 {
    public static Object CancelTraversal = new Object();
    public static Object ContinueTraversal = new Object();
    public static Object SkipSubtreeAndContinueTraversal = new Object();
}
