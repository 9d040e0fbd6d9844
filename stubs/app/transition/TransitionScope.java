// Stand-in for the animation library's AnimatedContentScope under the renamer's name app.transition.TransitionScope: an interface of the one scope object r.j.
package app.transition;

public interface TransitionScope {
}
