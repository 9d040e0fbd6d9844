// Stand-in for the Compose UI name ui.unit.Density (obfuscated or renamed): a plain value of the headless renderer.
package ui.unit;

public class Density {
    public void toPx(float p0) {}
}
