// Stand-in for the Compose UI's composition locals under the renamer's name app.compose.ComposeKt: LOCAL_DENSITY = LocalDensity (the UI stand-in's L0.A0_2.h).
package app.compose;

public final class ComposeKt {
    public static final Object LOCAL_DENSITY = L0.A0_2.h;
}
