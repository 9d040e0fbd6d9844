// Stand-in for a class of Material3 named material.AppBarDefaults in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class AppBarDefaults {
    public static material.ScrollBehavior rememberScrollBehavior(Object p0) { return new material.ScrollBehavior(); }
}
