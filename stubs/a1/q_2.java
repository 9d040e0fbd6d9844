// Stand-in for the Compose UI text input name a1.q_2 (obfuscated or renamed): a plain value of the headless renderer.
package a1;

public class q_2 {
    public int i(int p0) { return 0; }
}
