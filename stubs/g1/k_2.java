// Stand-in for the Compose UI text style name g1.k_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class k_2 {
    public k_2(int p0) {}
}
