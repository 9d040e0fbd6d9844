// Stand-in for a class of Material3 named material.BarDefaults in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class BarDefaults {
    public static final float height = 0f;
    public static material.BarColors defaults(Object p0) { return new material.BarColors(); }
}
