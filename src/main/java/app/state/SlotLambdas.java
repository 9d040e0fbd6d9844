/*
 * Supplies composable bodies that take a receiver scope, as one Function3 class whose mode picks
 * the branch of invoke. Modes 1 to 6 expect a TextButtonScope and draw one Text. Mode 0 expects a
 * CardScope and emits a layout node holding an icon. Mode 7 and any other value expect a
 * TooltipScope and call TooltipBox.plainTooltip. Each branch null-checks its scope and returns
 * Unit, and only modes 0 to 6 may skip. The eight static singletons are the instances SharedSlots,
 * ButtonSlots and TooltipSlots wrap.
 */
package app.state;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeUtils;
import app.resources.IconSetThree;
import app.runtime.ComposeHelpers;
import app.strings.ResourceItem;
import app.text.TextUtils;
import app.ui.IconButton;
import app.ui.TextComposable;
import app.ui.TooltipBox;
import app.ui.common.UiHelpers;
import app.ui.wrappers.BoxMeasure;
import app.ui.wrappers.CardScope;
import app.ui.wrappers.TextButtonScope;
import app.util.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SlotLambdas implements Function3 {
   public static final SlotLambdas cardSlot = new SlotLambdas(0);
   public static final SlotLambdas labelButtonSlot = new SlotLambdas(1);
   public static final SlotLambdas iconButtonSlot = new SlotLambdas(2);
   public static final SlotLambdas iconButtonAltSlot = new SlotLambdas(3);
   public static final SlotLambdas textButtonSlot = new SlotLambdas(4);
   public static final SlotLambdas outlinedButtonSlot = new SlotLambdas(5);
   public static final SlotLambdas filledButtonSlot = new SlotLambdas(6);
   public static final SlotLambdas tooltipSlot = new SlotLambdas(7);
   public final int mode;

   public SlotLambdas(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         CardScope cardScope = (CardScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws if the receiver is null, even though the branch reads nothing from it
         // afterwards.
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         // changed & 17 keeps bits 0 and 4; skipping needs bit 4 set and bit 0 clear, so changed
         // 16 or 18 may skip while 17 or 0 recompose.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Inlined Box layout node holding the card icon
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16);
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(m0.c_2.i, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed elements of the modifier with this
            // composer, so the node receives a plain modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j.b;
            // startReusableNode must precede createNode or useNode, and endNode below closes it
            // after the Icon is emitted, so the Icon becomes this node's child.
            composer.startReusableNode();
            // On first composition a new node is made from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Each ComposeHelpers.set call stores one value on the node: first the measure policy,
            // then the composition-local map, and later the materialized modifier.
            ComposeHelpers.set(K0.j.f, composer, measurePolicy);
            ComposeHelpers.set(K0.j.e, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j.g;
            // The hash is pushed when the node is new or when the remembered hash differs; for
            // example, remembered 5 and current 7 trigger an update, while equal values skip the
            // call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.set(K0.j.d, composer, materialized);
            // The only child: CollectionUtils.homeIcon described by IconSetThree.cardIconLabel.
            IconButton.Icon(CollectionUtils.homeIcon(), UiHelpers.stringResource((ResourceItem)IconSetThree.cardIconLabel.getValue(), composer), null, 0L, composer, 0, 12);
            composer.endNode();
         }

         return unit;
      }
      case 1: {
         TextButtonScope buttonScope = (TextButtonScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Modes 1 and 2 are identical, both showing IconSetThree.secondStringFactory19.
            TextComposable.Text(UiHelpers.stringResource((ResourceItem)IconSetThree.secondStringFactory19.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 2: {
         TextButtonScope buttonScope = (TextButtonScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(UiHelpers.stringResource((ResourceItem)IconSetThree.secondStringFactory19.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 3: {
         TextButtonScope buttonScope = (TextButtonScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Modes 3, 4 and 5 are identical, each showing the titleText string.
            TextComposable.Text(UiHelpers.stringResource(TextUtils.titleText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 4: {
         TextButtonScope buttonScope = (TextButtonScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(UiHelpers.stringResource(TextUtils.titleText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 5: {
         TextButtonScope buttonScope = (TextButtonScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(UiHelpers.stringResource(TextUtils.titleText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 6: {
         TextButtonScope buttonScope = (TextButtonScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Mode 6 differs only in showing subtitleText.
            TextComposable.Text(UiHelpers.stringResource(TextUtils.subtitleText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      default: {
         TooltipScope tooltipScope = (TooltipScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Unlike modes 0 to 6, this branch has no skip check, so plainTooltip is called on every
         // invocation.
         Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
         i0.e_2 containerSlot = TooltipSlots.tooltipContainerSlot;
         // Only bits 1 to 3 of changed are forwarded, combined with a fixed constant; for example,
         // changed 22 gives 22 & 14 = 6.
         TooltipBox.plainTooltip(tooltipScope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F, composer, changed & 14 | 805306368);
         return unit;
      }
      }
   }
}
