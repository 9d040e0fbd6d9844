// Stand-in for the Compose UI layout name layout.FixedDpInsets (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class FixedDpInsets {
    public FixedDpInsets(float p0, float p1, float p2, float p3) {}
}
