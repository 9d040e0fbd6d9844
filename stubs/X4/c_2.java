// Stand-in for the compose resources runtime name X4.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class c_2 {
    public static Object a = new Object();
}
