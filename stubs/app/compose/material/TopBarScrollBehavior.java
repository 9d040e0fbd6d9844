// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.compose.material.TopBarScrollBehavior.
package app.compose.material;

public class TopBarScrollBehavior {
}
