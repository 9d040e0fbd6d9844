// Stand-in for the Compose UI name app.ui.layout.Arrangements (obfuscated or renamed): a plain value of the headless renderer.
package app.ui.layout;

public class Arrangements {
    public static Object defaultArrangement = new Object();
    public static app.ui.layout.Spacing spacedBy(float p0) { return new app.ui.layout.Spacing(); }
}
