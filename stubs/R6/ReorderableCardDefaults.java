// Stand-in for a class of an R8-merged bag named R6.ReorderableCardDefaults in the code: only the members the code uses, as inert values. (skeleton)
package R6;

public class ReorderableCardDefaults {
    public static Object rememberColors(Object p0, Object p1, Object p2) { return null; }
}
