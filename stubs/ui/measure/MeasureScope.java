// Stand-in for Compose UI's MeasureScope under the renamer's name ui.measure.MeasureScope.
package ui.measure;

public interface MeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
