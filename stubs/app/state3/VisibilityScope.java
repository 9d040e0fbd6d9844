// Stand-in for Compose animation's AnimatedVisibilityScope (renamer's name app.state3.VisibilityScope); the scope object is app.state3.j.
package app.state3;

public interface VisibilityScope extends AnimationState, animation.AnimatedVisibilityScope {
}
