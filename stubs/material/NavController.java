// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.NavController.
package material;

public class NavController {
    public static final Object iconSpacing = null;
}
