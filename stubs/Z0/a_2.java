// Stand-in for the Compose UI font name Z0.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class a_2 {
    public a_2(int p0) {}
}
