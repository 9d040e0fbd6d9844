// Stand-in for the Compose UI name app.vector.VectorDefaults (obfuscated or renamed): a plain value of the headless renderer.
package app.vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
    public static int defaultFillType = 0;
    public static int fillType = 0;
}
