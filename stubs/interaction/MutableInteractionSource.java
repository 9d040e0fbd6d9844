// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as interaction.MutableInteractionSource.
package interaction;

public class MutableInteractionSource {
}
