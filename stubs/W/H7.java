// Stand-in for Material3's Typography (obfuscated as W.H7): the fifteen text styles as inert values; also the Typography under its other names (superclasses).
package W;

public class H7 extends material.TypographyScheme {
    public final V0.O_2 a; // displayLarge
    public final V0.O_2 b; // displayMedium
    public final V0.O_2 c; // displaySmall
    public final V0.O_2 d; // headlineLarge
    public final V0.O_2 e; // headlineMedium
    public final V0.O_2 f; // headlineSmall
    public final V0.O_2 g; // titleLarge
    public final V0.O_2 h; // titleMedium
    public final V0.O_2 i; // titleSmall
    public final V0.O_2 j_2; // bodyLarge
    public final V0.O_2 k; // bodyMedium
    public final V0.O_2 l; // bodySmall
    public final V0.O_2 m; // labelLarge
    public final V0.O_2 n; // labelMedium
    public final V0.O_2 o; // labelSmall

    public H7() {
        this(styles());
    }

    private H7(V0.O_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j_2 = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /** The default styles (displayLarge ... labelSmall). */
    private static V0.O_2[] styles() {
        V0.O_2[] s = new V0.O_2[15];
        for (int i = 0; i < s.length; i++) {
            s[i] = material.TextStyles.defaultTextStyle();
        }
        return s;
    }
}
