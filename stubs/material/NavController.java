// Stand-in for a Material3 dimension under the renamer's name material.NavController.iconSpacing (a Dp, an inert value of the headless renderer).
package material;

public final class NavController {
    private NavController() {
    }

    public static final float iconSpacing = 8.0F;
}
