// Stand-in for a class of Material3 named app.ui.material.IconButtonColors in the code: only the members the code uses, as inert values. (skeleton)
package app.ui.material;

public class IconButtonColors {
}
