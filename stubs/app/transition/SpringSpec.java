// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.transition.SpringSpec.
package app.transition;

public class SpringSpec {
}
