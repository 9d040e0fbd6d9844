// Stand-in for Compose UI's MeasureScope under the renamer's name ui.measure.Scope: layout(width, height, alignmentLines, placementBlock) makes the measure result.
package ui.measure;

public interface Scope extends LayoutScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
