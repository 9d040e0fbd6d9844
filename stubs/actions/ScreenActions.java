// Stand-in for the shimmer library's Shimmer (renamed actions.ScreenActions): one of its names; the object is X4.a_2.
package actions;

public interface ScreenActions extends screens.ScreenActions {
}
