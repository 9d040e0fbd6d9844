// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.motion.SpringAnimation.
package app.motion;

public class SpringAnimation {
}
