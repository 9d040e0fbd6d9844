// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.ScrollBehavior.
package material;

public class ScrollBehavior {
}
