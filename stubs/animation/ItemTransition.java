// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as animation.ItemTransition.
package animation;

public class ItemTransition {
}
