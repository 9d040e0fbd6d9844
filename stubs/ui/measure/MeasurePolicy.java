// Stand-in for Compose UI's MeasurePolicy under the renamer's name ui.measure.MeasurePolicy: the headless renderer stores a node's policy and measures nothing.
package ui.measure;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("the headless renderer does not measure layouts");
    }
}
