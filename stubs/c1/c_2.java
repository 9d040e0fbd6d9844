// Stand-in for the Compose UI locale name c1.c_2 (obfuscated or renamed): a plain value of the headless renderer.
package c1;

public class c_2 {
    public static Object a = new Object();
}
