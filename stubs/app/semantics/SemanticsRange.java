// Stand-in for Compose UI's ScrollAxisRange under the renamer's name app.semantics.SemanticsRange: the current and maximum value, read through their lambdas.
package app.semantics;

public class SemanticsRange {
    public final Object value;
    public final Object maxValue;

    public SemanticsRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
