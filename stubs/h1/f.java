// Stand-in for the Compose UI unit name h1.f (obfuscated or renamed): a plain value of the headless renderer.
package h1;

public class f {
    public float e = 0.0F;
    public f(int p0) {}
}
