// Stand-in for the Compose UI text style name g1.a_2 (obfuscated or renamed): a plain value of the headless renderer.
package g1;

public class a_2 {
    public float a = 0.0F;
    public a_2(float p0) {}
}
