// Stand-in for the Compose UI layout name layout.PaddingValues (obfuscated or renamed): a plain value of the headless renderer.
package layout;

public class PaddingValues implements B.q0_2 {
    public float calculateBottomPadding() { return 0.0F; }
    public float calculateLeftPadding(Object p0) { return 0.0F; }
    public float calculateRightPadding(Object p0) { return 0.0F; }
    public float calculateTopPadding() { return 0.0F; }
}
