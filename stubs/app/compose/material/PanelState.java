// Stand-in for Material3's SearchBarState under the renamer's name app.compose.material.PanelState: the state object is always W.x5_2.
package app.compose.material;

public interface PanelState extends app.ui.PagerState {
}
