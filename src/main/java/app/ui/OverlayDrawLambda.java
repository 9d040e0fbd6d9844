/*
 * Builds an outline path for a shape that changes with pager progress. When the start shape is
 * TintModes.CIRCLE and the end shape is FocusUtils.RECTANGLE, it adds a plain or rounded rectangle
 * whose corner radius shrinks as progress grows, unless the back progress held in settings keeps
 * it larger. For any other pair of shapes it adds the full outline of one of the two, switching
 * from start to end at progress 0.5.
 */
package app.ui;

import app.compose.SettingsHolder;
import app.resources.ProgressState;
import app.resources.ScaleCurve;
import app.ui.common.FloatPacking;
import graphics.canvas.ColorFilterHolder;
import graphics.canvas.DrawContext;
import graphics.canvas.FocusUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.draw.DrawScope;
import ui.draw.GeometryUtils;
import ui.draw.Rect;
import ui.draw.RoundRect;
import ui.graphics.TintModes;
import ui.unit.Density;
import ui.unit.LayoutDirection;

public final class OverlayDrawLambda implements Function3 {
   public final ColorFilterHolder colorFilter;
   public final ColorFilterHolder endPosition;
   public final Density density;
   public final PagerState pagerState;
   public final SettingsHolder settings;

   public OverlayDrawLambda(
      ColorFilterHolder colorFilter, ColorFilterHolder endPosition, Density density, PagerState pagerState, SettingsHolder settings
   ) {
      super();
      this.colorFilter = colorFilter;
      this.endPosition = endPosition;
      this.density = density;
      this.pagerState = pagerState;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object pathArg, Object sizeArg, Object directionArg) {
      DrawContext path = (DrawContext)pathArg;
      DrawScope size = (DrawScope)sizeArg;
      LayoutDirection layoutDirection = (LayoutDirection)directionArg;
      if (this.colorFilter == TintModes.CIRCLE && this.endPosition == FocusUtils.RECTANGLE) {
         // The corner radius follows whichever of the two progress values is larger.
         float remaining = 1.0F - this.pagerState.progress();
         ProgressState backProgress = (ProgressState)this.settings.getValue();
         // Example: progress 0.25 with no back progress gives max(0.75, 0) = 0.75; a back progress
         // whose ScaleCurve value is 0.9 raises it to 0.9.
         float scale = Math.max(remaining, backProgress == null ? 0.0F : ScaleCurve.INSTANCE.transform(backProgress.progress));
         // The scaled corner size is converted to pixels with the captured density.
         float cornerRadius = this.density.toPx(PagerStateFactory.CORNER_SIZE * scale);
         // Below 0.001 px the radius counts as zero and a plain rectangle is added instead, as at
         // progress 1.0 with no back progress.
         if ((double)cornerRadius < 0.001D) {
            Rect rect = GeometryUtils.rectOf(0L, size.packedSize);
            DrawContext.addRect(path, rect);
         } else {
            Rect bounds = GeometryUtils.rectOf(0L, size.packedSize);
            long packedRadius = FloatPacking.cornerRadius(cornerRadius);
            // The packed radius holds x in the high 32 bits and y in the low 32 bits as float bit
            // patterns; both are unpacked and then packed again in the same layout.
            float radiusX = Float.intBitsToFloat((int)(packedRadius >> 32));
            float radiusY = Float.intBitsToFloat((int)(packedRadius & 4294967295L));
            packedRadius = (long)Float.floatToRawIntBits(radiusX) << 32 | (long)Float.floatToRawIntBits(radiusY) & 4294967295L;
            // All four corners use the same radius pair.
            RoundRect roundRect = new RoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, packedRadius, packedRadius, packedRadius, packedRadius);
            DrawContext.addRoundRect(path, roundRect);
         }
      } else {
         ColorFilterHolder shape;
         // Progress below 0.5 keeps the start shape; at exactly 0.5 or above, the end shape is
         // used.
         if (this.pagerState.progress() < 0.5F) {
            shape = this.colorFilter;
         } else {
            shape = this.endPosition;
         }

         FocusUtils.addOutline(path, shape.createOutline(size.packedSize, layoutDirection, this.density));
      }

      return Unit.INSTANCE;
   }
}
