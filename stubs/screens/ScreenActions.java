// Stand-in for the shimmer library's Shimmer (renamed screens.ScreenActions): one of its names; the object is X4.a_2.
package screens;

public interface ScreenActions extends app.actions.ScreenActions {
}
