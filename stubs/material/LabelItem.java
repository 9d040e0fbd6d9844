// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.LabelItem.
package material;

public class LabelItem {
}
