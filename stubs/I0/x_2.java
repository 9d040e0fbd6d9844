// Stand-in for the Compose UI layout name I0.x_2 (obfuscated or renamed): a plain value of the headless renderer.
package I0;

public class x_2 {
    public long j(long p0) { return 0L; }
}
