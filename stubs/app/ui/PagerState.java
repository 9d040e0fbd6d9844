// Stand-in for Material3's SearchBarState under the renamer's name app.ui.PagerState: the state object is always W.x5_2.
package app.ui;

public interface PagerState {
}
