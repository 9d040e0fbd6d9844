// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.BarScrollState.
package material;

public class BarScrollState {
}
