/*
 * Supplies the per-item body for lazy lists in two modes, picked by index. Mode 0 reads a
 * RecipeIngredient, remembers a DeferredAction built from the captured NoticeItem, the item and
 * the captured MutableStateHolder, and renders NutrientSummaryRow as a clickable row. Any other
 * index reads a String and renders a list item whose click runs a StringAction over the captured
 * Function1. Both modes first fold the change state of the scope and the index into the flags,
 * then either compose or skip the group.
 */
package app.barcode.ui;

import app.recipe.RecipeIngredient;
import app.state.DeferredAction;
import app.compose.graphics.ColorValues;
import app.ui.items.ListItemSingletons;
import app.ui.items.StringAction;
import app.ui.items.StringAction2;
import app.ui.lambda.ComposableLambdas;
import app.ui.material.ListItemColors;
import app.ui.material.ListItemComposable;
import app.ui.material.ListItemDefaults;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.MutableStateHolder;
import app.ui.runtime.RuntimeComposer;
import app.ui.suppliers.TextContent;
import app.ui.wrappers.ModifierChain;
import app.ui.wrappers.UiModifier;
import androidx.compose.foundation.Clickables;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class IngredientListContent2 extends Lambda implements Function4 {

    // Selects which items body runs: 0 shows ingredient rows, anything else string list items.
    public final int index;
    /**
     * The element type must match the mode: RecipeIngredient for index 0, or Strings in an
     * ArrayList otherwise. Likewise, primaryCapture must be a MutableStateHolder or a Function1,
     * and secondaryCapture a NoticeItem or a Function1, or the casts in invoke throw.
     */
    public final List items;
    public final Object primaryCapture;
    public final Object secondaryCapture;

    public IngredientListContent2(List items, Object primaryCapture, Object secondaryCapture, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.primaryCapture = primaryCapture;
        this.secondaryCapture = secondaryCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondaryCapture;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object primary = this.primaryCapture;
        ModifierChain modifierChain = ModifierChain.INSTANCE;
        List items = this.items;
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj1).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int flags;
                // When the caller left bits 2 and 4 clear, the scope is checked and recorded as 4
                // if it changed or 2 if not. The index gets the same treatment, recorded as 32 or
                // 16.
                if ((6 & changed) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }

                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(itemIndex) ? 32 : 16;
                }

                // The second argument is false only when flags & 147 equals 146. For example,
                // changed 0 with scope and index unchanged gives flags 18, which yields true,
                // while flags 146 yields false.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    RecipeIngredient recipeIngredientUi = (RecipeIngredient) items.get(itemIndex);
                    // Two replace groups open here. The endGroup after the remembered action
                    // closes the inner one, and the endGroup after NutrientSummaryRow closes the
                    // outer one.
                    composer.startReplaceGroup(-852159813);
                    composer.startReplaceGroup(-1746271574);
                    MutableStateHolder selectionState = (MutableStateHolder) primary;
                    boolean changedState = composer.changed(selectionState);
                    NoticeItem formState = (NoticeItem) secondary;
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // the composer sees the same call sequence whether or not an earlier input
                    // changed.
                    boolean invalid = changedState | composer.changedInstance(formState) | composer.changed(recipeIngredientUi);
                    Object remembered = composer.rememberedValue();
                    // A new click action is remembered when any input changed or when the stored
                    // value is still the EMPTY marker; otherwise the stored action is reused.
                    if (invalid || remembered == empty) {
                        remembered = new DeferredAction(formState, recipeIngredientUi, selectionState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);

                    NutritionScreens.NutrientSummaryRow(recipeIngredientUi, Clickables.clickable(modifierChain, false, null, onClick, 7), composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int itemIndex = ((Number) obj1).intValue();
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }

                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(itemIndex) ? 32 : 16;
                }

                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // items must be an ArrayList in this mode; any other list type fails this
                    // cast.
                    String foodItem = (String) ((ArrayList) items).get(itemIndex);
                    composer.startReplaceGroup(1589179126);
                    composer.startReplaceGroup(-1633490746);
                    Function1 onSelect = (Function1) primary;
                    // Both changed calls always run because of the non-short-circuit |. The action
                    // is rebuilt when the callback or the item text differs.
                    boolean invalid = composer.changed(onSelect) | composer.changed(foodItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StringAction(onSelect, foodItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    UiModifier medium = Clickables.clickable(
                            modifierChain,
                            false,
                            null,
                            onClick,
                            7
                    );

                    float elevation = ListItemDefaults.defaultElevation;
                    // The first colour argument is ColorValues.TRANSPARENT, and the remaining ones
                    // are 0L.
                    ListItemColors colors = ListItemDefaults.colors(ColorValues.TRANSPARENT, 0L, 0L, 0L, 0L, 0L, composer, 510);
                    // The first remembered lambda wraps foodItem in TextContent, and the shared
                    // ListItemSingletons.leadingContent is passed as is. The second remembered
                    // lambda binds the secondary Function1 to the same foodItem, and each
                    // rememberLambda call uses its own fixed key.
                    ListItemComposable.listItem(ComposableLambdas.rememberLambda(1316327428, new TextContent(foodItem, 6), composer), medium, null, null,
                            ListItemSingletons.leadingContent,
                            ComposableLambdas.rememberLambda(1328269065, new StringAction2((Function1) secondary, foodItem, 0), composer), colors, 0.0f, 0.0f,
                            composer, 221190, 396);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
