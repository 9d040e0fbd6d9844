// Stand-in for a class of Material3 named app.compose.material.PanelStates in the code: only the members the code uses, as inert values. (skeleton)
package app.compose.material;

public class PanelStates {
    public static app.compose.material.PanelState remember(Object p0, Object p1, Object p2) { return new app.compose.material.PanelState(); }
}
