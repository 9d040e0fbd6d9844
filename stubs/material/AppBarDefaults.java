// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.AppBarDefaults.
package material;

public class AppBarDefaults {
    public static material.ScrollBehavior rememberScrollBehavior(Object p0) { return new material.ScrollBehavior(); }
}
