/*
 * Four-argument function with three variants chosen by caseId. Case 0 composes one lazy-list row
 * for the recipe component at the given index, and case 1 composes one tab for the measurement
 * source at the given index. Any other caseId treats the four arguments as rectangle bounds and
 * requests autofill for a node. In both list cases the list in state is indexed by the lazy item
 * index, and owner supplies the holder or filter state that the click callbacks are built around.
 */
package app.nutrition.ui;

import app.ui.ActionButton;
import app.ui.TabItem;

import autofill.AutofillHost;

import helpers.KeyHashHelpers;

import lambdas.ComposableLambdas;

import app.ui.wrappers.Arrangement;
import app.ui.wrappers.RowLayoutFactory;
import app.ui.wrappers.RowMeasurePolicy;

import app.recipe.MeasurementSource;
import app.recipe.RecipeSource;

import modifier.Alignments;
import modifier.DrawModifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.SettingsHolder;

import app.measure.flow.FilterState;

import widgets.Widgets;

import android.view.autofill.AutofillManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int caseId;
    public final Object owner;
    public final Object state;

    public ItemContentLambda(int caseId, Object state, Object owner) {
        super(4);
        this.caseId = caseId;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty1;
        int dirty2;
        switch (this.caseId) {
        case 0:
            androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();

            // The dirty mask records per parameter whether it changed: mask 6 covers the lazy item
            // (4 changed, 2 unchanged) and mask 48 covers the index (32 changed, 16 unchanged). A
            // parameter is compared only when the caller left its bits at 0.
            dirty1 = changed;
            if ((changed & 6) == 0) {
                dirty1 |= composer.changed(lazyItem) ? 4 : 2;
            }
            dirty2 = dirty1;
            if ((dirty1 & 48) == 0) {
                dirty2 |= composer.changedInt(index) ? 32 : 16;
            }
            // (dirty2 & 147) equals 146 only when bit 1 is clear and bits 2, 16 and 128 are set;
            // for example 2|16|128 = 146 allows skipping, while 4|16|128 = 148 forces the body to
            // run.
            if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                // The index must lie within the state list, because List.get throws for anything
                // outside it.
                RecipeSource component = (RecipeSource) ((List) this.state).get(index);
                composer.startReplaceGroup(-1766383133);
                ModifierChain modifierChain = ModifierChain.INSTANCE;
                DrawModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItem, 7);
                RowMeasurePolicy rowPolicy = RowLayoutFactory.create(Arrangement.DEFAULT, Alignments.DEFAULT, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerScope scope = composer.currentCompositionLocalMap();
                DrawModifier materializedModifier = ModifierMaterializer.materialize(composer, itemModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // When inserting, a new row node is created from the factory; otherwise the node
                // already at this position is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeHelpers.updateNode(NodeSetters.SET_LOCALS, composer, scope);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered hash differs, so
                // an unchanged row does not update its node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materializedModifier);

                composer.startReplaceGroup(-717022864);
                // Every row except the first one, index 0, is preceded by an action button whose
                // modifier is built from the offset 48.
                if (index > 0) {
                    float offset = 48;
                    ActionButton.render(androidx.compose.foundation.layout.a_2.n(modifierChain, offset, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                }
                composer.end(false);

                // The modifier carries a string naming this row's food id, for example
                // FoodItem(foodId=7) for a food whose id is 7.
                DrawModifier modifierChainA = androidx.compose.ui.platform.a_2.a(modifierChain, "FoodItem(foodId=" + component.getFood().getId() + ")");

                composer.startReplaceGroup(-1633490746);
                SettingsHolder settingsHolder = (SettingsHolder) this.owner;
                // The click callback is rebuilt when the holder changes or the index changed.
                // Index bits of 32 already count as changed; bits of 16 give 16 XOR 48 = 32, which
                // is not above 32, so no new comparison is made.
                boolean shouldUpdate = composer.changed(settingsHolder) | (((dirty2 & 112 ^ 48) > 32 && composer.changedInt(index)) || (dirty2 & 48) == 32);
                Object remembered = composer.rememberedValue();
                if (shouldUpdate || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ValueSetter(index, settingsHolder);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // The remembered ValueSetter is the callback argument of the modifier that wraps
                // the food item.
                Widgets.foodItem(component, androidx.compose.foundation.a_2.d(modifierChainA, false, null, (Function0) remembered, 7), composer, 0, 0);
                // end(true) closes the reusable row node, and the following end(false) closes the
                // replace group opened for this item.
                composer.end(true);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;

        case 1:
            androidx.compose.foundation.lazy.a_2 foodsSelectViewModel = (androidx.compose.foundation.lazy.a_2) obj;
            int tabIndex = ((Number) obj2).intValue();
            Composer composer2 = (Composer) obj3;
            int dirty = ((Number) obj4).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composer2.changed(foodsSelectViewModel) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composer2.changedInt(tabIndex) ? 32 : 16;
            }
            if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                MeasurementSource measurementSource = (MeasurementSource) ((List) this.state).get(tabIndex);
                composer2.startReplaceGroup(-831423517);
                FilterState searchViewModel = (FilterState) this.owner;
                // A tab is selected when its index equals the filter state's current index; with
                // tabs 0 to 2 and index 1, only tab 1 is selected.
                boolean selected = tabIndex == searchViewModel.indexState.getIntValue();
                composer2.startReplaceGroup(-1633490746);
                // Same invalidation rule as the row callback, keyed on the filter state and the
                // tab index.
                boolean invalid = composer2.changed(searchViewModel) | (((dirty & 112 ^ 48) > 32 && composer2.changedInt(tabIndex)) || (dirty & 48) == 32);
                Object rememberedValue = composer2.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ValueSetter(searchViewModel, tabIndex);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.end(false);
                TabItem.render(selected, (Function0) rememberedValue, ComposableLambdas.composableLambda(1024237278, new ContentLambda(17, measurementSource), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                composer2.end(false);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;

        default:
            int w = ((Number) obj).intValue();
            int x = ((Number) obj2).intValue();
            int y = ((Number) obj3).intValue();
            int z = ((Number) obj4).intValue();

            AutofillHost textInputToken = (AutofillHost) this.state;
            // The four integers are set as the rectangle in argument order, so the autofill
            // request below uses these bounds.
            textInputToken.rect.set(w, x, y, z);
            ((AutofillManager) textInputToken.owner.manager).requestAutofill(textInputToken.view, ((UiNode) this.owner).virtualId, textInputToken.rect);
            return Unit.INSTANCE;
        }
    }
}
