// Stand-in for Material3's RadioButton tokens (obfuscated as Z.X_2): c the icon size in dp (20).
package Z;

public final class X_2 {
    private X_2() {
    }

    public static float c = 20.0f;
}
