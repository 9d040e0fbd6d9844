/*
 * Holds every argument of one CalendarCellContent.cell call and replays that call with the
 * composer passed to invoke, so the cell can be composed again from the same captured values. The
 * changed argument of invoke is only cast to Integer. The two flag words passed on come from the
 * captured flags and changed fields, each run through ComposeHelpers.updateChangedFlags.
 */
package app.ui;

import app.compose.ComposableFunction;
import app.compose.ComposableLambda;
import app.compose.ComposeHelpers;
import app.compose.Composer;
import app.meals.ui.TextStyleSpec;
import app.text.StyledText;
import app.ui.wrappers.CellShape;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.modifier.ModifierChain;

public final class CalendarCellLambda implements ComposableFunction {
   public final ModifierChain state;
   public final Function0 onClick;
   public final boolean enabled;
   public final ComposableLambda background;
   public final StyledText text;
   public final long timestamp;
   public final ComposableLambda label;
   public final ColorFilterHolder colorFilter;
   public final CellStyle cellStyle;
   public final DeleteRecordCoroutine action;
   public final TextStyleSpec textStyle;
   public final float elevation;
   public final CellShape shape;
   /**
    * First flag word handed to cell; invoke sets its lowest bit before updating it.
    */
   public final int flags;
   /**
    * Second flag word; it is passed through updateChangedFlags without any bit being set.
    */
   public final int changed;

   public CalendarCellLambda(ModifierChain state, Function0 onClick, boolean enabled, ComposableLambda background, StyledText text, long timestamp, ComposableLambda label, ColorFilterHolder colorFilter, CellStyle cellStyle, DeleteRecordCoroutine action, TextStyleSpec textStyle, float elevation, CellShape shape, int flags, int changed) {
      super();
      this.state = state;
      this.onClick = onClick;
      this.enabled = enabled;
      this.background = background;
      this.text = text;
      this.timestamp = timestamp;
      this.label = label;
      this.colorFilter = colorFilter;
      this.cellStyle = cellStyle;
      this.action = action;
      this.textStyle = textStyle;
      this.elevation = elevation;
      this.shape = shape;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument is cast to Integer on the next line and its value is otherwise
      // ignored.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags = this.flags;
      int changed = this.changed;
      ModifierChain state = this.state;
      Function0 onClick = this.onClick;
      boolean enabled = this.enabled;
      ComposableLambda background = this.background;
      // flags | 1 forces bit 0 on; for example, a captured flags of 6 becomes 7 before
      // updateChangedFlags. The composer goes just before the two flag words, matching the
      // parameter order of cell.
      CalendarCellContent.cell(state, onClick, enabled, background, this.text, this.timestamp, this.label, this.colorFilter, this.cellStyle, this.action, this.textStyle, this.elevation, this.shape, composer, ComposeHelpers.updateChangedFlags(flags | 1), ComposeHelpers.updateChangedFlags(changed));
      return Unit.INSTANCE;
   }
}
