// Stand-in for the compose resources runtime name X4.l_2 (obfuscated or renamed): a plain value of the headless renderer.
package X4;

public class l_2 {
    public static Object b = null;
}
