// Stand-in for the shimmer library's Shimmer (renamed app.actions.ScreenActions): one of its names; the object is X4.a_2.
package app.actions;

public interface ScreenActions {
}
