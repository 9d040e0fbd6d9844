// Stand-in for Material3's disabled-state token (renamer's class tokens.DpValues): the alpha of disabled content.
package tokens;

public final class DpValues {
    private DpValues() {
    }

    public static final float disabledAlpha = 0.38f;
}
