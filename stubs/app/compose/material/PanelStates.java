// Stand-in for Material3's rememberSearchBarState under the renamer's name app.compose.material.PanelStates: the one of W.w5_2.
package app.compose.material;

public class PanelStates {
    public static app.compose.material.PanelState remember(Object p0, Object p1, Object p2) { return W.w5_2.i(p0, p1, p2); }
}
