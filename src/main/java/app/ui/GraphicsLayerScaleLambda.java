/*
 * Draw block that shrinks the drawing area by scale on every side while the content draws, then
 * grows it back by the same amount.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.semantics.LayoutNodeDrawScope;
import app.state3.PaddingHolder;

public final class GraphicsLayerScaleLambda implements Function1 {
   public final float scale;

   public GraphicsLayerScaleLambda(float scale) {
      super();
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LayoutNodeDrawScope scope = (LayoutNodeDrawScope)scopeArg;
      // Insets the drawing area while the content draws, then restores it.
      PaddingHolder layer = (PaddingHolder)scope.getDrawContext().layer;
      float inset = this.scale;
      layer.inset(inset, inset, inset, inset);

      // finally restores the area even if drawContent throws, so drawing that follows is not left
      // inset.
      try {
         scope.drawContent();
      } finally {
         // Negating the same amount undoes the earlier inset; for example, 4 on each side is
         // followed by -4 on each side.
         layer = (PaddingHolder)scope.getDrawContext().layer;
         inset = -inset;
         layer.inset(inset, inset, inset, inset);
      }

      return Unit.INSTANCE;
   }
}
