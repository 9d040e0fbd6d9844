// Stand-in for the Compose UI locale name c1.b_2 (obfuscated or renamed): a plain value of the headless renderer.
package c1;

public class b_2 {
    public Object e;
    public static c1.b_2 g = new c1.b_2();
}
