// Stand-in for Compose UI's MeasureResult under the renamer's name ui.measure.MeasureResult.
package ui.measure;

public interface MeasureResult {
}
