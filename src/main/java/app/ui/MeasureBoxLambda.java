/*
 * Emits a single layout node that hosts content. It builds a surface modifier from the captured
 * color, alpha, style and offset, then adds a remembered semantics block and a remembered
 * pointer-input handler. Next it starts or reuses a node, sets the node's measure policy, locals,
 * key hash and modifier, and composes content inside it before closing it. The remembered reads
 * and the node updates must run in the same order on every composition, because the composer
 * matches them by position.
 */
package app.ui;

import app.compose.ComposableFunction;
import app.compose.ComposeHelpers;
import app.compose.ComposeKt;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.ComposerKey;
import app.compose.Composer;
import app.compose.ComposerScope;
import app.home.SemanticsSwitchLambda;
import app.meals.ui.TextStyleSpec;
import app.ui.wrappers.BoxMeasure;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.gesture.DragGestureNode;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.DrawModifier;
import ui.modifier.ModifierFactory;
import ui.unit.Density;
import ui.semantics.Focusable;
import ui.semantics.SemanticsHolder;
import ui.semantics.SemanticsKey;
import ui.semantics.SemanticsOwner;
import ui.semantics.SemanticsProperties;

public final class MeasureBoxLambda implements ComposableFunction {
   public final DrawModifier modifier;
   public final ColorFilterHolder colorFilter;
   public final long color;
   public final float alpha;
   public final TextStyleSpec textStyle;
   public final float yOffset;
   public final ComposableFunction content;

   public MeasureBoxLambda(DrawModifier modifier, ColorFilterHolder colorFilter, long color, float alpha, TextStyleSpec textStyle, float yOffset, ComposableFunction content) {
      super();
      this.modifier = modifier;
      this.colorFilter = colorFilter;
      this.color = color;
      this.alpha = alpha;
      this.textStyle = textStyle;
      this.yOffset = yOffset;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         // Surface color derived from color and alpha by TextComposables.surfaceColor.
         long surfaceColor = TextComposables.surfaceColor(this.color, this.alpha, composer);
         Object density = composer.consume(ComposeKt.LOCAL_DENSITY);
         // The density read from LOCAL_DENSITY converts yOffset to pixels; for example, 4 at
         // density 2.0 gives 8 px.
         float offsetPx = ((Density)density).toPx(this.yOffset);
         DrawModifier surface = TextComposables.surfaceModifier(this.modifier, this.colorFilter, surfaceColor, this.textStyle, offsetPx);
         Object semanticsBlock = composer.rememberedValue();
         ComposerKey empty = ComposerEmpty.EMPTY;
         // rememberedValue returns EMPTY on the first composition, so the semantics block is
         // created once and stored, and later runs get the same object back.
         if (semanticsBlock == empty) {
            semanticsBlock = new SemanticsSwitchLambda(22);
            composer.updateRememberedValue(semanticsBlock);
         }

         DrawModifier withSemantics = Focusable.semantics(surface, false, (Function1)semanticsBlock);
         Object gestureHandler = composer.rememberedValue();
         // Same pattern for the gesture handler. It has to stay after the semantics read so that
         // the remembered slots are read in the same order every time.
         if (gestureHandler == empty) {
            gestureHandler = new ClickHandler(2, null);
            composer.updateRememberedValue(gestureHandler);
         }

         DrawModifier withGestures = DragGestureNode.pointerInput(withSemantics, Unit.INSTANCE, (ComposableFunction)gestureHandler);
         // Box measure policy that aligns children to the top-start corner, with true as its
         // second argument.
         MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TOP_START, true);
         int keyHash = composer.compoundKeyHash;
         // The key hash and the local map are captured before the node starts, and materialize
         // resolves the modifier chain against this composer.
         ComposerScope localMap = composer.currentCompositionLocalMap();
         DrawModifier materialized = ModifierFactory.materialize(composer, withGestures);
         SemanticsHolder.INSTANCE.getClass();
         SemanticsKey constructor = SemanticsProperties.CONSTRUCTOR;
         // A node is created only while the composer is inserting; on later compositions the
         // existing node is reused and the updates below apply to it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateNode(SemanticsProperties.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeHelpers.updateNode(SemanticsProperties.SET_RESOLVED_LOCALS, composer, localMap);
         SemanticsOwner setKeyHash = SemanticsProperties.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only when inserting or when the remembered hash
         // differs from the current one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeHelpers.updateNode(SemanticsProperties.SET_MODIFIER, composer, materialized);
         // Content composes as children of this node with changed flags 0, and endNode must follow
         // it to close the node.
         this.content.invoke(composer, 0);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
