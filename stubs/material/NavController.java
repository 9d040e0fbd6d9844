// Stand-in for a class of Material3 named material.NavController in the code: only the members the code uses, as inert values. (skeleton)
package material;

public class NavController {
    public static final Object iconSpacing = null;
}
