// Stand-in for the Compose UI modifier/alignment name m0.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package m0;

public class c_2 {
    public static Object e = new Object();
    public static Object i = new Object();
    public static Object k = new Object();
    public static Object n = new Object();
    public static m0.g_2 o = new m0.g_2();
    public static Object q = new Object();
    public static m0.f r = new m0.f();
}
