// Stand-in for the Compose UI unit name h1.d_2 (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class d_2 {
    public d_2(float p0, float p1) {}
}
