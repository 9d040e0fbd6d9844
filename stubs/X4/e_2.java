// Stand-in for the compose resources runtime name X4.e_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class e_2 {
    public static Object a = new Object();
}
