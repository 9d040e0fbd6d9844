// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.compose.material.PanelStates.
package app.compose.material;

public class PanelStates {
    public static app.compose.material.PanelState remember(Object p0, Object p1, Object p2) { return new app.compose.material.PanelState(); }
}
