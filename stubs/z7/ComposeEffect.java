// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as z7.ComposeEffect.
package z7;

public class ComposeEffect {
}
