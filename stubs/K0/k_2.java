// Stand-in for the Compose UI node name K0.k_2 (obfuscated or renamed): a plain value of the headless renderer.
package K0;

public class k_2 {
    public static Object a = new Object();
}
