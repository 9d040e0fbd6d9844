// Stand-in for a class of Material3 named app.compose.material.ScrollBehaviors in the code: only the members the code uses, as inert values. (skeleton)
package app.compose.material;

public class ScrollBehaviors {
    public static app.compose.material.TopBarScrollBehavior remember(Object p0) { return new app.compose.material.TopBarScrollBehavior(); }
}
