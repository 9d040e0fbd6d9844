// Stand-in for Material3's LocalColorScheme under the renamer's name app.ui.LocalContentColor: the same local object as W.E0_2.a under every field name the code reads.
package app.ui;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final a0.U0_2 Current = W.E0_2.a;
    public static final a0.U0_2 Default = W.E0_2.a;
    public static final a0.U0_2 INSTANCE = W.E0_2.a;
    public static final a0.U0_2 KEY = W.E0_2.a;
    public static final a0.U0_2 current = W.E0_2.a;
    public static final a0.U0_2 defaultLocal = W.E0_2.a;
    public static final a0.U0_2 local = W.E0_2.a;
    public static final a0.U0_2 provided = W.E0_2.a;
}
