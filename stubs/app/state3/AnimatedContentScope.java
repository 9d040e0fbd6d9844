// Stand-in for Compose animation's AnimatedContentScope (renamer's name app.state3.AnimatedContentScope); the scope object is app.state3.j.
package app.state3;

public interface AnimatedContentScope extends VisibilityScope, animation.VisibilityScope, StateHolder {
}
