// Stand-in for the animation library's AnimatedVisibilityScope under the renamer's name (same object as r.w_2).
package animation;

public interface AnimatedVisibilityScope {
}
