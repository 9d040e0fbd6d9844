/*
 * Captures every argument of one SectionContent.sectionContent call and replays that call with the
 * composer given to invoke. The changed argument is only cast. flags gets bit 0 set, both flags
 * and changed pass through ComposeHelpers.updateChangedFlags, and defaultFlags is forwarded
 * unchanged as the last argument.
 */
package app.ui;

import app.compose.ComposableFunction;
import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.items.ItemSource;
import app.style.PaddingValues;
import app.style.SectionColors;
import app.style.SectionLayout;
import app.style.TextStyleHolder;
import app.text.StyledText;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.modifier.DrawModifier;

public final class SectionContentLambda implements ComposableFunction {
   public final SectionLayout layoutDirection;
   public final Function1 block;
   public final DrawModifier modifier;
   public final boolean enabled;
   public final StyledText text;
   public final ComposableFunction content;
   public final ComposableLambda leading;
   public final ComposableLambda center;
   public final ComposableLambda trailing;
   public final boolean selected;
   public final SectionColors colors;
   public final TextStyleHolder textStyle;
   public final PaddingValues padding;
   public final boolean expanded;
   public final int index;
   public final int count;
   public final ItemSource source;
   public final ColorFilterHolder colorFilter;
   public final SectionItems items;
   /**
    * First flag word; invoke sets its bit 0 before updating it.
    */
   public final int flags;
   /**
    * Second flag word; it is updated, but no bit is set.
    */
   public final int changed;
   /**
    * Forwarded to sectionContent as is, after the two updated flag words.
    */
   public final int defaultFlags;

   public SectionContentLambda(
      SectionLayout layoutDirection, Function1 block, DrawModifier modifier, boolean enabled, StyledText text, ComposableFunction content, ComposableLambda leading, ComposableLambda center, ComposableLambda trailing, boolean selected, SectionColors colors, TextStyleHolder textStyle, PaddingValues padding, boolean expanded, int index, int count, ItemSource source, ColorFilterHolder colorFilter, SectionItems items, int flags, int changed, int defaultFlags
   ) {
      super();
      this.layoutDirection = layoutDirection;
      this.block = block;
      this.modifier = modifier;
      this.enabled = enabled;
      this.text = text;
      this.content = content;
      this.leading = leading;
      this.center = center;
      this.trailing = trailing;
      this.selected = selected;
      this.colors = colors;
      this.textStyle = textStyle;
      this.padding = padding;
      this.expanded = expanded;
      this.index = index;
      this.count = count;
      this.source = source;
      this.colorFilter = colorFilter;
      this.items = items;
      this.flags = flags;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument is cast to Integer on the next line and its value is discarded.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // For example, flags 2 becomes 3 before updateChangedFlags.
      int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
      int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed);
      // The argument order follows sectionContent: the captured values first, then the composer,
      // then the three int words.
      SectionContent.sectionContent(this.layoutDirection, this.block, this.modifier, this.enabled, this.text, this.content, this.leading, this.center, this.trailing, this.selected, this.colors, this.textStyle, this.padding, this.expanded, this.index, this.count, this.source, this.colorFilter, this.items, composer, updatedFlags, updatedChanged, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
