// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as B.BoxMeasurePolicies.
package B;

public class BoxMeasurePolicies {
    public static I0.MeasurePolicy get(Object p0, Object p1) { return null; }
}
