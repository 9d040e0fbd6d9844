// Stand-in for the Compose UI vector cache name q1.l_2 (obfuscated or renamed): a plain value of the headless renderer.
package q1;

public class l_2 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
}
