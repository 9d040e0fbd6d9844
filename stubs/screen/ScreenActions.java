// Stand-in for the shimmer library's Shimmer (renamed screen.ScreenActions): one of its names; the object is X4.a_2.
package screen;

public interface ScreenActions extends actions.ScreenActions {
}
