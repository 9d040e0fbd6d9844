/*
 * Captures the arguments of one PagerStateFactory.content call and replays that call against the
 * composer passed to invoke, so the same icon button can be composed again from these values.
 */
package app.ui;

import app.compose.ComposableFunction;
import app.compose.ComposableLambda;
import app.compose.ComposeHelpers;
import app.compose.Composer;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import ui.modifier.DrawModifier;

public final class IconButtonLambda implements ComposableFunction {
   public final PagerState pagerState;
   public final ComposableLambda icon;
   public final DrawModifier modifier;
   public final ColorFilterHolder colorFilter;
   public final IconButtonColors colors;
   public final float size;
   public final float padding;
   /**
    * Flag word that is passed on with bit 0 set.
    */
   public final int flags;

   public IconButtonLambda(PagerState pagerState, ComposableLambda icon, DrawModifier modifier, ColorFilterHolder colorFilter, IconButtonColors colors, float size, float padding, int flags) {
      super();
      this.pagerState = pagerState;
      this.icon = icon;
      this.modifier = modifier;
      this.colorFilter = colorFilter;
      this.colors = colors;
      this.size = size;
      this.padding = padding;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument given to invoke is cast to Integer on the next line and otherwise
      // ignored.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      PagerState pagerState = this.pagerState;
      ComposableLambda icon = this.icon;
      DrawModifier modifier = this.modifier;
      ColorFilterHolder colorFilter = this.colorFilter;
      IconButtonColors colors = this.colors;
      float size = this.size;
      float padding = this.padding;
      // this.flags | 1 turns on the lowest bit before updateChangedFlags; for example, flags 4
      // becomes 5.
      PagerStateFactory.content(pagerState, icon, modifier, colorFilter, colors, size, padding, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
