// Stand-in for the Compose UI font name Z0.k_2 (obfuscated or renamed): a plain value of the headless renderer.
package Z0;

public class k_2 {
    public int a = 0;
    public k_2(int p0) {}
}
