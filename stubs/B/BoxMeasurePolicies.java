// Stand-in for the foundation's maybeCachedBoxMeasurePolicy under the renamer's name B.BoxMeasurePolicies (as app.ui.wrappers.BoxMeasure): named by a date-picker kind of app.state.ReorderableItemContent that nothing constructs.
package B;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static A_2 get(Object alignment, boolean propagateMinConstraints) {
        return r_2.d(alignment, propagateMinConstraints);
    }
}
