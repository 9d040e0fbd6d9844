// Stand-in for the Compose UI focus name r0.s_2 (obfuscated or renamed): a plain value of the headless renderer.
package r0;

public class s_2 {
    public static Object ActiveParent = new Object();
    public static Object Inactive = new Object();
}
