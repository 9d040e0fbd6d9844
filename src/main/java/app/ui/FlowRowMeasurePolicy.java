/*
 * Lays children out left to right in lines, starting a new line when the next child would go past
 * the maximum width. measure measures each child once and accumulates the current line in shared
 * IntRef counters. It calls wrapLine to close a line, which records the line's height and vertical
 * offset and folds its width into the running maximum. The final size is the widest line and the
 * summed line heights plus vertical gaps, each raised to the minimum constraints. FlowRowPlacement
 * then positions the recorded lines.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;
import app.util.Alignments;
import app.util.Lists;
import ui.measure.MeasurePolicy;
import ui.measure.MeasureResult;
import ui.measure.MeasureScope;
import ui.measure.Measurable;
import ui.measure.Placeable;
import ui.unit.Constraints;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
   /**
    * Gap between items on the same line, rounded to pixels each time it is used.
    */
   public final float horizontalSpacing;
   /**
    * Gap between lines; wrapLine adds it.
    */
   public final float verticalSpacing;

   public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
      super();
      this.horizontalSpacing = horizontalSpacing;
      this.verticalSpacing = verticalSpacing;
   }

   // Closes the current line: stores it with its height and vertical offset and resets the line counters.
   public static final void wrapLine(ArrayList lines, IntRef totalHeight, MeasureScope scope, float spacing, ArrayList line, ArrayList lineHeights, IntRef lineHeight, ArrayList lineOffsets, IntRef maxWidth, IntRef lineWidth) {
      // Vertical spacing goes only between lines, so the first line starts at offset 0. With lines
      // of height 40 and 30 and a spacing of 8 px, the offsets are 0 and 48 and the total height
      // is 78.
      if (!lines.isEmpty()) {
         totalHeight.element += scope.roundToPx(spacing);
      }

      lines.add(Lists.toList((List)line));
      lineHeights.add(lineHeight.element);
      lineOffsets.add(totalHeight.element);
      totalHeight.element += lineHeight.element;
      maxWidth.element = Math.max(maxWidth.element, lineWidth.element);
      // Resetting the line and its counters here lets measure start the next line at width 0 and
      // height 0.
      line.clear();
      lineWidth.element = 0;
      lineHeight.element = 0;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      ArrayList lines = new ArrayList();
      ArrayList lineHeights = new ArrayList();
      ArrayList lineOffsets = new ArrayList();
      IntRef maxWidth = new IntRef();
      IntRef totalHeight = new IntRef();
      ArrayList line = new ArrayList();
      IntRef lineWidth = new IntRef();
      IntRef lineHeight = new IntRef();
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         // Each child is measured against the parent's full constraints, not against the space
         // left on the line.
         Placeable placeable = ((Measurable)measurables.get(index)).measure(constraints);
         // A child wraps only when the line already holds items, so a child wider than the maximum
         // width still gets placed, alone on its own line.
         if (!line.isEmpty()) {
            int currentWidth = lineWidth.element;
            int spacing = scope.roundToPx(this.horizontalSpacing);
            int maxLineWidth = Constraints.getMaxWidth(constraints);
            // Example: line width 100, spacing 8 px, child width 50 and maximum width 150 give 158
            // > 150, so the line is closed and the child starts a new one.
            if (currentWidth + spacing + placeable.width > maxLineWidth) {
               wrapLine(lines, totalHeight, scope, this.verticalSpacing, line, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
            }
         }

         if (!line.isEmpty()) {
            // Spacing is added before a child only when it joins a non-empty line, so a line's
            // width never includes leading or trailing gaps.
            lineWidth.element += scope.roundToPx(this.horizontalSpacing);
         }

         line.add(placeable);
         lineWidth.element += placeable.width;
         lineHeight.element = Math.max(lineHeight.element, placeable.height);
      }

      // Closes the last open line. With no children nothing is recorded, and the size comes from
      // the minimum constraints alone.
      if (!line.isEmpty()) {
         wrapLine(lines, totalHeight, scope, this.verticalSpacing, line, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
      }

      int width = Math.max(maxWidth.element, Constraints.getMinWidth(constraints));
      int height = Math.max(totalHeight.element, Constraints.getMinHeight(constraints));
      FlowRowPlacement placement = new FlowRowPlacement(lines, scope, this.horizontalSpacing, width, lineOffsets);
      return scope.layout(width, height, Alignments.EMPTY, placement);
   }
}
