/*
 * Contract for measuring with a Scope, Constraints and a long value, returning a MeasureResult.
 */
package ui.measure;

public interface MeasurePolicy2 extends m0.n_2 {
    MeasureResult measure(Scope scope, Constraints constraints, long j);
}
