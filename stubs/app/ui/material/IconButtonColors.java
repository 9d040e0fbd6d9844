// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.ui.material.IconButtonColors.
package app.ui.material;

public class IconButtonColors {
}
