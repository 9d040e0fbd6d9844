// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.ButtonStyle.
package B;

public class ButtonStyle {
}
