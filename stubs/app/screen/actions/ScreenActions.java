// Stand-in for the shimmer library's Shimmer (renamed app.screen.actions.ScreenActions): one of its names; the object is X4.a_2.
package app.screen.actions;

public interface ScreenActions extends app.screen.ScreenActions {
}
