// Stand-in for the Compose UI layout name I0.f0_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class f0_2 {
    public float e = 0.0F;
    public Integer f_2;
}
