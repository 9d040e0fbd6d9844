/*
 * Implements nine composable slot bodies behind one three-argument lambda. invoke takes an item
 * (a1), the Composer (a2) and changed flags (a3), switches on kind, and casts first and second to
 * whatever that kind captured. Every branch except kind 1 may skip its group. Otherwise the
 * branches build: a spaced row of two lambdas (0); an ActionButton (1, 2 and 5); an ingredient
 * editor or action bar (3); summed TransformSets (4 and 7); action buttons (6); or a clickable
 * list item (default). Click handlers are cached in the composer's remembered values and rebuilt
 * only when their captured inputs change.
 */
package app.food.ui;

import androidx.compose.foundation.layout.FillElement;

import app.nutrition.ui.LambdaAction;
import app.barcode.ui.NoticeItem;
import app.barcode.ui.NutritionEditorDialog;
import app.barcode.ui.TitleLambda;

import collections.CollectionUtils;
import collections.EmptyTree;
import collections.IterableUtils;
import app.common.NoOpLambda;

import app.compose.OutlinedHelpers;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.MutableComposeState;

import app.compose.state.CreateProductViewModel;
import app.compose.state.ProductContentLambdas;
import app.compose.state.SuspendDispatcher;

import app.compose.ui.Alignments;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;

import app.compose.ui.node.KeyHashSetter;
import app.compose.ui.node.NodeConstructor;
import app.compose.ui.node.NodeSetters;

import app.recipe.RecipeIngredient;

import app.lambda.Checks;
import app.lambda.FunctionRef;
import app.lambda.Lambda0;
import app.lambda.Lambda1;
import app.lambda.Lambda3;
import app.lambda.UnitResult;

import app.nutrition.ui2.ItemActionHandler;

import app.recipe.ProductTarget;
import app.recipe.Product;
import app.recipe.TransformSet;
import app.recipe.TransformSets;

import app.screen.ButtonStyles;
import app.screen.ScreenActions;

import app.settings.SettingItem;
import app.settings.SettingKey;
import app.settings.SettingsActions;

import app.flow.FormState;

import app.ui.ActionButton;
import app.ui.StyleDefaults;
import app.ui.SurfaceComposables;
import app.ui.actions.ScreenActionBar;
import app.ui.common.TextUtils;
import app.ui.common.UiHelpers;
import app.ui.lambdas.ClickLambda;
import app.ui.lambdas.LabelLambda;
import app.ui.lists.ResultList;
import app.ui.results.ResultUtils;

import app.ui.wrappers.Arrangement;
import app.ui.wrappers.ColumnLayoutFactory;
import app.ui.wrappers.ColumnMeasurePolicy;
import app.ui.wrappers.RowLayoutFactory;
import app.ui.wrappers.RowMeasurePolicy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas with a receiver, selected by kind.
public final class ContentSlotLambda implements Lambda3 {
    /**
     * Selects the branch in invoke. Kinds 0 to 7 have their own case, and any other value takes
     * the default list-item branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; for kind 4, first is a NoticeItem and second the
     * Lambda1 used for list clicks. They are cast on every invoke, so a mismatched pair fails with
     * ClassCastException during composition.
     */
    public final Object first, second;

    public ContentSlotLambda(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    /**
     * a1 is read only by kind 3, as the current RecipeIngredient. a2 is always the Composer, and
     * a3 holds the changed flags, which kind 1 does not read.
     */
    @Override public Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                // Card content: a padded row holding both content lambdas
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                // The flags are masked with 0x11. A value of 16 masks to 16, so the group is
                // skipped when composer.skipping() is true; 17 and 0 mask to themselves, so both
                // render.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = ModifierChain.companion;
                    // The same 16 feeds both the modifier built from ModifierChain.companion and
                    // the spacing between the row's children.
                    float spacing = 16;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row policy spaces children by 16 and centers them vertically.
                    RowMeasurePolicy measurePolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emits the layout node by hand. A fresh node is created only while the
                    // composer is inserting; otherwise the existing node is reused. The setters
                    // below must run before the children, so that the node carries the current
                    // policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(NodeSetters.setCompositionLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from it, so an unchanged hash is not written again on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                    // Both children receive changed 0 and run in this order, which is their order
                    // inside the row.
                    Integer firstChanged = 0;
                    ((ComposableLambda) first).invoke(composer, firstChanged);
                    Integer secondChanged = 0;
                    ((ComposableLambda) second).invoke(composer, secondChanged);
                    // Closes the node opened by startReusableNode; every child must be emitted
                    // before this call.
                    composer.endReplaceableGroup(true);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Create product button shown inside AnimatedVisibility
                Composer composer = (Composer) a2;
                // Kind 1 has no skip test and renders on every call. The replaceable group scopes
                // the remembered handler below.
                composer.startReplaceableGroup(5004770);
                boolean invalid = composer.changed((CreateProductViewModel) first);
                Object remembered = composer.rememberedValue();
                // The SuspendDispatcher reference to onCreateProduct is rebuilt only when the view
                // model instance changes or nothing is stored yet, so recompositions reuse one
                // handler object.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    CreateProductViewModel viewModel = (CreateProductViewModel) first;
                    SuspendDispatcher action = new SuspendDispatcher(0, viewModel, CreateProductViewModel.class, "onCreateProduct", "onCreateProduct()V", 0, 0);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                FunctionRef reference = (FunctionRef) remembered;
                composer.endReplaceableGroup(false);
                // The enabled state is read from the FormState held in second on each composition.
                ActionButton.render((Lambda0) reference, null, ((FormState) ((MutableComposeState) second).getValue()).canSubmit, null, null, null, ProductContentLambdas.contentSlotG, composer,
                        805306368, 506);
                return UnitResult.INSTANCE;
            }
            case 2: {
                // TopAppBar action button
                Composer composer = (Composer) a2;
                // Kind 2 uses the same 0x11 skip test as kind 0.
                int changed = ((Number) a3).intValue();
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormState state = (FormState) first;
                    // Kind 2 always passes ButtonStyles.disabledStyle as the button content; only
                    // canSubmit decides whether the button is enabled.
                    i0.e_2 content = ButtonStyles.disabledStyle;
                    ActionButton.render((Lambda0) second, null, state.canSubmit, null, null, null, content, composer, 805306368, 506);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                RecipeIngredient item = (RecipeIngredient) a1;
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                // When bits 1 and 2 are both clear, the item's change state is computed here: 4 if
                // composer.changed(item), otherwise 2. So incoming flags of 16 become 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                // With the 0x13 mask, 18 (unchanged item plus bit 4) skips when the composer
                // allows it, while 20 masks to 16 and renders.
                if ((changed & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (item == null) {
                    composer.startReplaceableGroup(-1623353215);
                    ScreenActionBar.show((ScreenActions) first, null, null, composer, 8, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1623350968);
                    ModifierChain modifier = ModifierChain.companion;
                    composer.startReplaceableGroup(-1633490746);
                    Lambda1 onSelect = (Lambda1) second;
                    boolean actionChanged = composer.changed(onSelect);
                    // itemChanged keeps bits 1 to 3 and equals 4 only when the item was reported
                    // changed. It is also passed on as NutritionEditorDialog's flags.
                    int itemChanged = changed & 0xe;
                    boolean invalid = itemChanged == 4 | actionChanged;
                    Object remembered = composer.rememberedValue();
                    // The LambdaAction pairing onSelect with this item is rebuilt when either of
                    // them changed, or on first composition.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LambdaAction(14, onSelect, item);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endReplaceableGroup(false);
                    // The click handler reaches the editor through the modifier returned by
                    // androidx.compose.foundation.a_2.d.
                    NutritionEditorDialog.show(item, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), composer, itemChanged, 0);
                    composer.endReplaceableGroup(false);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                // Kind 4 states the usual test in inverted form: it renders unless the flags mask
                // to 16 and the composer may skip.
                if ((changed & 0x11) != 16 || !composer.skipping()) {
                    NoticeItem notice = (NoticeItem) first;
                    Iterable products = notice.items;
                    int capacity = IterableUtils.collectionSizeOrDefault(products, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    Iterator iterator = products.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // weight is reset to 0 on every pass. An ingredient whose grams() is null
                        // is therefore scaled by 0 and never inherits the previous item's weight.
                        float weight = 0.0F;
                        if (!hasNext) {
                            break;
                        }
                        RecipeIngredient product = (RecipeIngredient) iterator.next();
                        TransformSet transform = product.product.nutrients;
                        Float productWeight = product.grams();
                        if (productWeight != null) {
                            weight = productWeight;
                        }
                        // Each ingredient's nutrients are scaled by its gram weight and then
                        // passed through percent(100.0F) before all are summed. For example, items
                        // of 150 g and of unknown weight give scaled(150) and scaled(0).
                        mapped.add(transform.scaled(weight).percent(100.0F));
                    }
                    TransformSet total = TransformSets.sumTransforms(mapped);
                    List items = notice.items;
                    // 1 when at least one item has an incomplete transform
                    int hasIncomplete;
                    // The labelled blocks compute hasIncomplete. The scan stops at the first
                    // ingredient whose nutrients are not complete and sets 1; reaching the end
                    // sets 0, and an empty list skips the scan and also gives 0.
                    found: {
                        none: {
                            if (items == null || !items.isEmpty()) {
                                Iterator itemIterator = items.iterator();
                                do {
                                    if (!itemIterator.hasNext()) {
                                        break none;
                                    }
                                } while (((RecipeIngredient) itemIterator.next()).product.nutrients.isComplete());
                                hasIncomplete = 1;
                                break found;
                            }
                        }
                        hasIncomplete = 0;
                    }
                    ModifierChain modifier = ModifierChain.companion;
                    // A column node is emitted with the same create-or-reuse and setter sequence
                    // as kind 0's row.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(NodeSetters.setCompositionLocals, composer, locals);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(NodeSetters.setModifier, composer, materialized);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = 16;
                    // The summed total is rendered first, with a null callback.
                    ResultUtils.showTransformSet(total, androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 0.0F, 2), null, composer, 48, 4);
                    // This group wraps the optional list, so its presence or absence stays
                    // confined to one slot-table group.
                    composer.startReplaceableGroup(-512458449);
                    if (hasIncomplete != 0) {
                        // seenIds.add returns false for a ProductTarget already in the set. Only
                        // the first item for each such target is kept, in list order.
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            Object next = itemIterator.next();
                            long id = ((RecipeIngredient) next).product.id;
                            if (seenIds.add(new ProductTarget(id))) {
                                distinct.add(next);
                            }
                        }
                        // Each distinct product becomes an IncompleteFoodData holding its
                        // ProductTarget id and its name.
                        int size = IterableUtils.collectionSizeOrDefault(distinct, 10);
                        ArrayList incomplete = new ArrayList<>(size);
                        for (RecipeIngredient product : (ArrayList<RecipeIngredient>) distinct) {
                            Product entry = product.product;
                            long id = entry.id;
                            ProductTarget entryId = new ProductTarget(id);
                            String name = entry.name;
                            incomplete.add(new IncompleteFoodData(entryId, name));
                        }
                        composer.startReplaceableGroup(5004770);
                        Lambda1 onSelect = (Lambda1) second;
                        boolean invalid = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        // The ItemActionHandler wrapping onSelect is rebuilt only when onSelect
                        // changes or nothing is stored yet.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ItemActionHandler(onSelect, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 onItemClick = (Lambda1) remembered;
                        composer.endReplaceableGroup(false);
                        ResultList.show(incomplete, onItemClick, androidx.compose.foundation.layout.a_2.m(modifier, padding, 8), composer, 384);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the column node opened by startReusableNode, after the total and the
                    // optional list.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoticeItem notice = (NoticeItem) first;
                    // The label depends on the unit's ordinal. Ordinals 0 and 1 each pick a string
                    // resource inside a separately keyed group; any other ordinal throws from
                    // OutlinedHelpers.unexpectedBranch.
                    int ordinal = notice.unit.ordinal();
                    boolean disabled = false;
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw OutlinedHelpers.unexpectedBranch(817103616, composer, false);
                        }
                        composer.startReplaceableGroup(817108217);
                        label = UiHelpers.stringResource(TextUtils.secondKindLabel(), composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(817105531);
                        label = UiHelpers.stringResource(TextUtils.firstKindLabel(), composer);
                        composer.endReplaceableGroup(false);
                    }
                    // The button is enabled only when both inputs are valid and the notice has at
                    // least one item. For example, a valid name and amount with an empty item list
                    // leave it disabled.
                    boolean enabled = notice.nameInput.isValid() && notice.amountInput.isValid() && !notice.items.isEmpty() ? true : disabled;
                    // The title content is remembered under a fixed key and built from the
                    // resolved label.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1669891376, new TitleLambda(label, 0), composer);
                    ActionButton.render((Lambda0) second, null, enabled, null, null, null, content, composer, 805306368, 506);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 6 forwards both captured actions to TextUtils.actionButtons with
                    // horizontal padding of 16.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.n(ModifierChain.companion, 16, 0.0F, 2);
                    TextUtils.actionButtons((Lambda0) first, (Lambda0) second, padded, composer, 384);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 sums the scaled transforms of the setting items under the keys
                    // currently selected in second.
                    SettingsActions store = (SettingsActions) first;
                    ArrayList selectedKeys = new ArrayList<>();
                    // Iterating store.keys rather than the selection list keeps the keys in store
                    // order and drops selected keys the store does not have. The selection is
                    // re-read through getValue for each key.
                    Iterator iterator = store.keys.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        SettingKey key = (SettingKey) next;
                        if (((List) ((ComposeState) second).getValue()).contains(key)) {
                            selectedKeys.add(next);
                        }
                    }
                    ArrayList allItems = new ArrayList<>();
                    for (SettingKey key : (ArrayList<SettingKey>) selectedKeys) {
                        List itemsForKey = (List) store.itemsByKey.get(key);
                        // A key with no entry in itemsByKey falls back to EmptyTree.INSTANCE
                        // instead of null.
                        if (itemsForKey == null) {
                            itemsForKey = EmptyTree.INSTANCE;
                        }
                        CollectionUtils.addAll(allItems, itemsForKey);
                    }
                    ArrayList setsList = new ArrayList<>();
                    for (SettingItem item : (ArrayList<SettingItem>) allItems) {
                        Float percentage = item.percentage;
                        TransformSet scaled;
                        // Items without a percentage are left out of the sum; the others are
                        // scaled by percentage / 100, so a percentage of 25 becomes a factor of
                        // 0.25.
                        if (percentage != null) {
                            float percentToFactor = percentage / 100.0F;
                            scaled = item.transform.scaled(percentToFactor);
                        } else {
                            scaled = null;
                        }
                        if (scaled != null) {
                            setsList.add(scaled);
                        }
                    }
                    TransformSet sum = TransformSets.sumTransforms(setsList);
                    UiModifier pad = androidx.compose.foundation.layout.a_2.n(ModifierChain.companion, 16, 0.0F, 2);
                    composer.startReplaceableGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    // The NoOpLambda has no keys, so it is created on the first composition and
                    // reused afterwards.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new NoOpLambda(21);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda1 onChange = (Lambda1) remembered;
                    composer.endReplaceableGroup(false);
                    ResultUtils.showTransformSet(sum, pad, onChange, composer, 432, 0);
                }
                return UnitResult.INSTANCE;
            }
            // Any kind outside 0 to 7 renders a clickable list item; first is the Lambda1 action
            // and second its text.
            default: {
                Composer composer = (Composer) a2;
                int changed = ((Number) a3).intValue();
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier = ModifierChain.companion;
                    composer.startReplaceableGroup(5004770);
                    Lambda1 action = (Lambda1) first;
                    boolean invalid = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The ClickLambda wrapping action is rebuilt only when action changes or
                    // nothing is stored yet.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClickLambda(action, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endReplaceableGroup(false);
                    UiModifier clickSlotModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    ComposableLambda slotContent = StyleDefaults.headline;
                    String text = (String) second;
                    // The same action also goes into the LabelLambda, together with the text, as
                    // remembered content under a fixed key.
                    SurfaceComposables.listItem(slotContent, clickSlotModifier, null, null, ComposableLambdas.rememberLambda(2122723110, new LabelLambda(action, text, 1), composer), null, null, 0.0F,
                            0.0F, composer, 24582, 492);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
