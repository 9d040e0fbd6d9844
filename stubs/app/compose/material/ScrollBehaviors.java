// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as app.compose.material.ScrollBehaviors.
package app.compose.material;

public class ScrollBehaviors {
    public static app.compose.material.TopBarScrollBehavior remember(Object p0) { return new app.compose.material.TopBarScrollBehavior(); }
}
