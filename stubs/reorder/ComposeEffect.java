// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as reorder.ComposeEffect.
package reorder;

public class ComposeEffect {
}
