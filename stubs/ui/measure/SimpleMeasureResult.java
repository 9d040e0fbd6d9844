// Stand-in for the MeasureResult object Compose UI's MeasureScope.layout makes (renamer's name ui.measure.SimpleMeasureResult): width, height and alignment lines.
package ui.measure;

public final class SimpleMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final int kind;

    public SimpleMeasureResult(int width, int height, java.util.Map alignmentLines, int kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.kind = kind;
    }
}
