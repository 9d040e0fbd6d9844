// Stand-in for the shimmer library's Shimmer (renamed app.screen.ScreenActions): one of its names; the object is X4.a_2.
package app.screen;

public interface ScreenActions extends actions.ScreenActions {
}
