// Stand-in for the Compose UI vector cache name q1.l_2 (obfuscated or renamed): a plain value of the headless renderer.
package q1;

public class l_2 {
    public static ThreadLocal a = new ThreadLocal();
    public static java.util.WeakHashMap b = new java.util.WeakHashMap(0);
    public static Object c = new Object();
}
