// Stand-in for Compose UI's LocalDensity under the renamer's name app.ui.platform.LocalDensity: the UI stand-in's one LocalDensity (L0.A0_2.h).
package app.ui.platform;

public final class LocalDensity {
    public static final a0.U0_2 Current = L0.A0_2.h;

    private LocalDensity() {
    }
}
