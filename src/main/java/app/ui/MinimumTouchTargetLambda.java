/*
 * Emits one layout node for a clickable surface. The captured modifier is extended with
 * MinimumInteractiveModifier and given surface styling. It is then made clickable with the
 * captured interaction source, a ripple, the enabled flag and onClick, and wrapped by
 * minimumTouchTarget. The resulting chain is attached to a new or reused node that hosts content.
 * The node updates run in a fixed order on each composition, and content composes inside the node
 * before endNode.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.compose.ComposableFunction;
import app.compose.ComposableLambda;
import app.compose.ComposeHelpers;
import app.compose.ComposeKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerScope;
import app.items.ItemSource;
import app.meals.ui.TextStyleSpec;
import app.ui.wrappers.BoxMeasure;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.measure.MeasureNode;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.DrawModifier;
import ui.modifier.ModifierFactory;
import ui.unit.Density;
import ui.semantics.SemanticsKey;
import ui.semantics.SemanticsOwner;
import ui.semantics.SemanticsProperties;
import ui.semantics.SemanticsHolder;
import app.resources.StringResources;

public final class MinimumTouchTargetLambda implements ComposableFunction {
   public final DrawModifier modifier;
   public final ColorFilterHolder colorFilter;
   public final long color;
   public final float alpha;
   public final TextStyleSpec textStyle;
   public final ItemSource source;
   public final boolean enabled;
   public final Function0 onClick;
   public final float elevation;
   public final ComposableLambda content;

   public MinimumTouchTargetLambda(DrawModifier modifier, ColorFilterHolder colorFilter, long color, float alpha, TextStyleSpec textStyle, ItemSource source, boolean enabled, Function0 onClick, float elevation, ComposableLambda content) {
      super();
      this.modifier = modifier;
      this.colorFilter = colorFilter;
      this.color = color;
      this.alpha = alpha;
      this.textStyle = textStyle;
      this.source = source;
      this.enabled = enabled;
      this.onClick = onClick;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Composes only when the low two bits of changed are not 2 or the composer is not skipping;
      // otherwise it skips to the end of the group.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         MeasureNode touchTargetNode = TouchTargetModifiers.TOUCH_TARGET_NODE;
         // The interactive-size modifier is chained directly after the caller's modifier, ahead of
         // the surface and click handling added below.
         DrawModifier sized = this.modifier.then(MinimumInteractiveModifier.INSTANCE);
         long surfaceColor = TextComposables.surfaceColor(this.color, this.alpha, composer);
         Object density = composer.consume(ComposeKt.LOCAL_DENSITY);
         // The density from the composer converts elevation to pixels; for example, 2 at density
         // 3.0 gives 6 px.
         float elevationPx = ((Density)density).toPx(this.elevation);
         DrawModifier surface = TextComposables.surfaceModifier(sized, this.colorFilter, surfaceColor, this.textStyle, elevationPx);
         // Ripple from ButtonBorders.ripple with arguments 7 and 0, used as the click indication.
         ButtonRipple indication = ButtonBorders.ripple(7, 0.0F);
         boolean enabled = this.enabled;
         // Passes the captured source, the ripple, the enabled flag and onClick, with null and 24
         // for the remaining parameters.
         DrawModifier clickable = ClickableKt.clickable(surface, this.source, indication, enabled, null, this.onClick, 24);
         // minimumTouchTarget is applied last, so it is the outermost of the modifiers built here.
         DrawModifier touchTarget = StringResources.minimumTouchTarget(clickable);
         MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TOP_START, true);
         int keyHash = composer.compoundKeyHash;
         ComposerScope localMap = composer.currentCompositionLocalMap();
         DrawModifier materialized = ModifierFactory.materialize(composer, touchTarget);
         SemanticsHolder.INSTANCE.getClass();
         // The node is created only while the composer is inserting; otherwise the existing node
         // is reused and updated in place.
         SemanticsKey constructor = SemanticsProperties.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateNode(SemanticsProperties.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeHelpers.updateNode(SemanticsProperties.SET_RESOLVED_LOCALS, composer, localMap);
         SemanticsOwner setKeyHash = SemanticsProperties.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only for a new node or when the remembered hash no longer
         // matches.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeHelpers.updateNode(SemanticsProperties.SET_MODIFIER, composer, materialized);
         // Content composes inside this node with changed flags 0, and endNode then closes the
         // node.
         this.content.invoke(composer, 0);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
