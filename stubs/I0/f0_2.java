// Stand-in for the Compose UI layout name I0.f0_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class f0_2 {
    public int e = 0;
    public int f_2 = 0;
}
