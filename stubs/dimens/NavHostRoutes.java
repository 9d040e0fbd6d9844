// Stand-in for Compose UI's text-style line height in dp (with(LocalDensity) { style.lineHeight.toDp() }) under the renamer's name dimens.NavHostRoutes.contentPadding: an inert dimension, nothing is measured.
package dimens;

public final class NavHostRoutes {
    private NavHostRoutes() {
    }

    /** The line height of the style in dp: the body text's 20 dp (headless). */
    public static float contentPadding(typography.StyledText style, Object composer) {
        return 20f;
    }
}
