// Stand-in for the Compose UI platform name L0.A0_2 (obfuscated or renamed): a plain value of the headless renderer.
package L0;

public class A0_2 {
    public static Object h = null;
    public static Object l = null;
    public static Object r = null;
    public static Object c() { return null; }
}
