// Stand-in for the Compose UI layout name I0.O_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class O_2 {
    public I0.f0_2 a(long p0) { return new I0.f0_2(); }
}
