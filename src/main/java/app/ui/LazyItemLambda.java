/*
 * Composable function that calls SectionFrame.frame with the captured slot lambdas and colors. It
 * adds a headline lambda built from the trailing and supporting slots, plus the content color
 * current in the composition.
 */
package app.ui;

import app.compose.ComposableFunction;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.compose.Composer;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import app.ui.common.ThemeTokens;

public final class LazyItemLambda implements ComposableFunction {
   public final ComposableLambda title;
   public final ComposableLambda subtitle;
   public final ComposableFunction content;
   public final ColorFilterHolder colorFilter;
   public final long contentColor;
   public final float elevation;
   public final long pressedColor;
   public final long focusedColor;
   public final long disabledColor;
   public final ComposableLambda trailing;
   public final ComposableLambda supporting;

   public LazyItemLambda(ComposableLambda title, ComposableLambda subtitle, ComposableFunction content, ColorFilterHolder colorFilter, long contentColor, float elevation, long pressedColor, long focusedColor, long disabledColor, ComposableLambda trailing, ComposableLambda supporting) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.content = content;
      this.colorFilter = colorFilter;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.pressedColor = pressedColor;
      this.focusedColor = focusedColor;
      this.disabledColor = disabledColor;
      this.trailing = trailing;
      this.supporting = supporting;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Composes only when the low two bits of changed are not 2 or the composer is not skipping;
      // otherwise it jumps to the end of the group.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         ComposableLambda supporting = this.supporting;
         ComposableLambda trailing = this.trailing;
         // The headline is created on each run through ComposableLambdas.composableLambda under
         // the fixed key 1367541877. It wraps an ErrorKind built from the trailing and supporting
         // lambdas, with 2 as the last argument.
         ComposableLambda headline = ComposableLambdas.composableLambda(1367541877, new ErrorKind(trailing, supporting, 2), composer);
         // Reads the current content color with ThemeTokens.DEFAULT as the argument; frame
         // receives it right after elevation.
         long themeColor = LocalContentColor.current(ThemeTokens.DEFAULT, composer);
         long pressedColor = this.pressedColor;
         long focusedColor = this.focusedColor;
         // The second argument is null, and the trailing 6 is frame's int flag argument.
         SectionFrame.frame(headline, null, this.title, this.subtitle, this.content, this.colorFilter, this.contentColor, this.elevation, themeColor, pressedColor, focusedColor, this.disabledColor, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
