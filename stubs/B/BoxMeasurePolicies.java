// Stand-in for a class of the foundation layout named B.BoxMeasurePolicies in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class BoxMeasurePolicies {
    public static I0.MeasurePolicy get(Object p0, Object p1) { return null; }
}
