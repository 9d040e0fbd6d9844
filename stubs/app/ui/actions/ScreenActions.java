// Stand-in for the shimmer library's Shimmer (renamed app.ui.actions.ScreenActions): one of its names; the object is X4.a_2.
package app.ui.actions;

public interface ScreenActions extends actions.ScreenActions {
}
