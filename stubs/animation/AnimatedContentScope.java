// Stand-in for the animation library's AnimatedContentScope under the renamer's name (same object as r.j).
package animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
