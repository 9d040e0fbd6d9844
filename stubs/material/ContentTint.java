// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.ContentTint.
package material;

public class ContentTint {
}
