/*
 * Provides seven composable bodies behind one Function3, chosen by tag. They are a search bar item
 * (0), and a top app bar whose second argument is true only on the CreateProductForm destination
 * (1). Then come an AnimatedContainer driven by a PanelState inside BoxWithConstraints (2), a food
 * row or actions bar (3), a scrolling date picker (4), and a list of incomplete setting items (5).
 * Any other tag gives a settings section. The three Object fields carry different types per tag,
 * and each branch casts them back before use.
 */
package app.state;

import app.ui.wrappers.DatePickerScope;
import app.ui.wrappers.TopAppBarScope;

import app.ui.DateField;
import app.ui.DateState;

import runtime.ComposeState;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.meals.ui.MealComposables;

import app.session.Orientation;
import app.session.PanelState;

// Composable body shared by several call sites; the tag selects which one runs.
public final class SwitchingContent implements functions.Function3 {
    /**
     * Any value other than 0 to 5 falls to the default branch; the three-argument constructor sets
     * 2.
     */
    public final int tag;
    /**
     * Per tag, value, handler and content hold: 0, a SettingsHolder of Boolean, a Function3 and a
     * FocusRequester; 1, a SettingsHolder of a NavBackStackEntry, a CreateProductViewModel and a
     * SettingsHolder; 2, a Density, a PanelState and a ComposableLambda; 3, ScreenActions, a
     * ComposableFunction and a Function1; 4, a DateState, DatePickerCallbacks and a Function0; 5,
     * SettingsActions, a Function1 and a ComposeState of a List; default, a w4.Orientation, a
     * ViewConfiguration and a ComposeCallback.
     */
    public final Object content;
    public final Object handler;
    public final Object value;

    public SwitchingContent(units.Density value, PanelState handler, lambdas.ComposableLambda content) {
        this.tag = 2;
        this.value = value;
        this.handler = handler;
        this.content = content;
    }

    /**
     * The tag must match the types of value, handler and content, because invoke casts them
     * without checks.
     */
    public SwitchingContent(Object value, Object handler, Object content, int tag) {
        this.tag = tag;
        this.value = value;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        modifier.ModifierChain modifierChain = modifier.ModifierChain.Empty;
        runtime.ComposerKey empty = runtime.ComposerEmpty.Empty;
        Object unit = core.Unit.Value;
        // Shared defaults: only case 5 clears anyShown, and only case 1 sets showsCreateForm.
        boolean anyShown = true;
        boolean showsCreateForm = false;
        Object content = this.content;
        Object handler = this.handler;
        Object value = this.value;
        switch (this.tag) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Case 0 asks nothing about its scope; it skips when the flags masked by 17 equal
                // 16 and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                    return unit;
                }
                runtime.SettingsHolder settingsHolder = (runtime.SettingsHolder) value;
                // The Boolean is read on every pass, outside the remembered block, so a new value
                // reaches SearchBar even when the StateUpdater is reused.
                boolean valueOf = (Boolean) settingsHolder.getValue();
                composer.startGroup(5004770);
                boolean changed = composer.changed(settingsHolder);
                Object rememberedValue = composer.nextSlot();
                // StateUpdater is rebuilt only when the holder itself changes; it captures the
                // holder, not its current value.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateUpdater(0, settingsHolder);
                    composer.updateSlot(rememberedValue);
                }
                composer.endGroup(false);
                search.SearchBarComposables.SearchBar(valueOf, (functions.Function1) rememberedValue, (functions.Function3) handler, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierChain, 8, 0.0f, 2), (focus.FocusRequester) content), composer, 0);
                return unit;
            case 1:
                TopAppBarScope topAppBarScope = (TopAppBarScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(topAppBarScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipGroup();
                    return unit;
                }
                // A null back-stack entry or a null destination leaves showsCreateForm false.
                nav.NavBackStackEntry navBackStackEntry = (nav.NavBackStackEntry) ((runtime.SettingsHolder) value).getValue();
                if (navBackStackEntry != null) {
                    nav.NavDestination destination = navBackStackEntry.destination;
                    if (destination != null) {
                        int destinationIndex = nav.NavDestination.index;
                        if (common.CommonComposables.isDestinationOf(destination, jvm.ReflectionFactory.classOf(app.compose.state.CreateProductForm.class))) {
                            showsCreateForm = true;
                        }
                    }
                }
                // (intValue2 & 14) forwards the scope's recorded 4 or 2 as the changed state of
                // TopAppBar's first argument.
                appbar.TopAppBarDefaults.TopAppBar(topAppBarScope, showsCreateForm, null, androidx.compose.animation.c_2.e(null, 3), androidx.compose.animation.c_2.f(null, 3), null, lambdas.ComposableLambdas.composableLambda(547925204, new app.food.ui.ContentSlotLambda(1, (app.compose.state.CreateProductViewModel) handler, (runtime.SettingsHolder) content), composer2), composer2, (intValue2 & 14) | 1600512, 18);
                return unit;
            case 2:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(constraintsScope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipGroup();
                    return unit;
                }
                composer3.startGroup(-1746271574);
                units.Density density = (units.Density) value;
                PanelState panelState = (PanelState) handler;
                // ((intValue3 & 14) == 4) reuses the scope bit recorded above instead of calling
                // changed again. Example: a scope recorded as 4 makes the term true, so TaskAction
                // is recreated even when density and panelState are unchanged.
                boolean changed2 = (composer3.changed(density) | ((intValue3 & 14) == 4)) | composer3.changed(panelState);
                Object rememberedValue2 = composer3.nextSlot();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TaskAction(density, panelState, constraintsScope, 10);
                    composer3.updateSlot(rememberedValue2);
                }
                composer3.endGroup(false);
                // applyEffect receives the same TaskAction instance until one of its three keys
                // changes.
                runtime.ComposeHelpers.applyEffect((functions.Function0) rememberedValue2, composer3);
                // Read from panelState on every pass; true only for swipe.Visibility.VISIBLE, and
                // passed as AnimatedContainer's first argument.
                boolean panelVisible = panelState.visibility.getValue() == swipe.Visibility.VISIBLE;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Orientation orientation = Orientation.Vertical;
                modifier.DrawModifier draggable = androidx.compose.foundation.gestures.a_2.c(fillElement, panelState);
                composer3.startGroup(5004770);
                boolean panelChanged = composer3.changed(panelState);
                Object rememberedValue3 = composer3.nextSlot();
                if (panelChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new swipe.PanelLambda(0, panelState);
                    composer3.updateSlot(rememberedValue3);
                }
                composer3.endGroup(false);
                appbar.TopAppBarDefaults.AnimatedContainer(panelVisible, androidx.compose.foundation.layout.a_2.i(draggable, (functions.Function1) rememberedValue3), null, null, null, lambdas.ComposableLambdas.composableLambda(-387560139, new AnimatedSearchContent((lambdas.ComposableLambda) content, 1), composer3), composer3, 196608, 28);
                return unit;
            case 3:
                app.food2.SearchFoodItem searchFoodItem = (app.food2.SearchFoodItem) scope;
                runtime.Composer composer4 = (runtime.Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                // Same changed bookkeeping as the other branches, written as one expression. flags
                // keeps the item's 4 or 2 for the keys below.
                int flags = (intValue4 & 6) == 0 ? intValue4 | (composer4.changed(searchFoodItem) ? 4 : 2) : intValue4;
                if ((flags & 19) == 18 && composer4.isSkipping()) {
                    composer4.skipGroup();
                    return unit;
                }
                // A null item is allowed. It shows the ScreenActionsBar from value and closes its
                // own group before returning, so no group is left open.
                if (searchFoodItem == null) {
                    composer4.startGroup(-416908304);
                    common.CommonComposables.ScreenActionsBar((actions.ScreenActions) value, null, composer4, 8);
                    composer4.endGroup(false);
                    return unit;
                }
                // The non-null layout sits in a group with a different key from the null branch,
                // which keeps the two branches' slots apart when the item switches between null
                // and non-null.
                composer4.startGroup(-416905916);
                composer4.startGroup(-1633490746);
                // Each callback is keyed on its captured function plus the item's changed bit.
                // Example: same handler but an item recorded as 4 gives true, and a new
                // ComposeCallback bound to the new item.
                boolean callbackChanged = composer4.changed((functions.ComposableFunction) handler) | ((flags & 14) == 4);
                Object rememberedValue4 = composer4.nextSlot();
                if (callbackChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new app.nutrition.ui.ComposeCallback(29, (functions.ComposableFunction) handler, searchFoodItem);
                    composer4.updateSlot(rememberedValue4);
                }
                composer4.endGroup(false);
                functions.Function1 function1 = (functions.Function1) rememberedValue4;
                composer4.startGroup(-1633490746);
                boolean clickChanged = composer4.changed((functions.Function1) content) | ((flags & 14) == 4);
                Object rememberedValue5 = composer4.nextSlot();
                if (clickChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new app.nutrition.ui.LambdaAction(29, (functions.Function1) content, searchFoodItem);
                    composer4.updateSlot(rememberedValue5);
                }
                composer4.endGroup(false);
                // FoodItemRow receives the item, the remembered Function1, and a modifier built
                // from the empty chain with the remembered Function0. flags & 14 forwards the
                // item's changed state.
                common.CommonComposables.FoodItemRow(searchFoodItem, function1, androidx.compose.foundation.a_2.d(modifierChain, false, null, (functions.Function0) rememberedValue5, 7), composer4, flags & 14);
                composer4.endGroup(false);
                return unit;
            case 4:
                DatePickerScope datePickerScope = (DatePickerScope) scope;
                runtime.Composer composer5 = (runtime.Composer) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(datePickerScope, "$this$DatePickerDialog");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipGroup();
                    return unit;
                }
                // value goes both to DatePicker and into DatePickerLambda; the scroll state comes
                // from rememberScrollState in this composition.
                DateField.DatePicker((DateState) value, MealComposables.verticalScroll(modifierChain, MealComposables.rememberScrollState(composer5)), null, null, lambdas.ComposableLambdas.composableLambda(-515707728, new date.DatePickerLambda((DateState) value, (date.DatePickerCallbacks) handler, (functions.Function0) content, 1), composer5), null, false, null, composer5, 24576);
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer composer6 = (runtime.Composer) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipGroup();
                    return unit;
                }
                app.settings.SettingsActions settingsActions = (app.settings.SettingsActions) value;
                ArrayList arrayList = new ArrayList();
                // Keeps keys in settingsActions.keys order, filtered to those contained in the
                // list held by content.
                for (Object category : settingsActions.keys) {
                    if (((List) ((ComposeState) content).getValue()).contains((app.settings.SettingKey) category)) {
                        arrayList.add(category);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // A key with no entry in itemsByKey contributes EmptyTree.Empty instead of a
                    // null list.
                    List list = (List) settingsActions.itemsByKey.get((app.settings.SettingKey) it.next());
                    if (list == null) {
                        list = collections.EmptyTree.Empty;
                    }
                    collections.ListUtils.addAllTo(arrayList2, list);
                }
                // No collected items means nothing is emitted for this list item.
                if (arrayList2.isEmpty()) {
                    return unit;
                }
                // Only show the list when at least one row is not hidden.
                Iterator it2 = arrayList2.iterator();
                // anyShown stays true at the first item whose transform is not complete; it
                // becomes false only after every item reports isComplete().
                while (true) {
                    if (it2.hasNext()) {
                        if (!((app.settings.SettingItem) it2.next()).transform.isComplete()) {
                            break;
                        }
                    } else {
                        anyShown = false;
                        break;
                    }
                }
                if (anyShown) {
                    // Deduplicates by foodId before filtering: HashSet.add returns false for a
                    // repeated id, so only the first item per id survives. Example: [a(id 1,
                    // complete), b(id 1, incomplete), c(id 2, incomplete)] keeps a and c; the
                    // filter then drops a, leaving c, so id 1 gets no row.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (hashSet.add(((app.settings.SettingItem) next).foodId)) {
                            arrayList3.add(next);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it4 = arrayList3.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        if (!((app.settings.SettingItem) next2).transform.isComplete()) {
                            arrayList4.add(next2);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(collections.IterableUtils.sizeOrDefault(arrayList4, 10));
                    Iterator it5 = arrayList4.iterator();
                    while (it5.hasNext()) {
                        app.settings.SettingItem foodRow = (app.settings.SettingItem) it5.next();
                        // Each remaining item becomes IncompleteFoodData(foodId, name), in the
                        // order the keys and their lists gave.
                        arrayList5.add(new app.food.ui.IncompleteFoodData(foodRow.foodId, foodRow.name));
                    }
                    // None of these lists is remembered, so they are rebuilt on every pass that is
                    // not skipped; handler is passed as the Function1 argument.
                    app.ui.lists.ResultList.show(arrayList5, (functions.Function1) handler, androidx.compose.foundation.layout.a_2.m(modifierChain, 16, 8), composer6, 384);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                runtime.Composer composer7 = (runtime.Composer) composerObject;
                int intValue7 = ((Number) changedFlags).intValue();
                jvm.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipGroup();
                    return unit;
                }
                // Used as an enum: its ordinal, not the object, keys the remembered lambda below.
                w4.Orientation settingsSection = (w4.Orientation) value;
                composer7.startGroup(-1746271574);
                // SettingsRowLambda is recreated when the ordinal, the ViewConfiguration instance
                // or the ComposeCallback differs.
                boolean changed3 = (composer7.changed(settingsSection.ordinal()) | composer7.changedInstance((platform.ViewConfiguration) handler)) | composer7.changed((app.nutrition.ui.ComposeCallback) content);
                Object rememberedValue6 = composer7.nextSlot();
                if (changed3 || rememberedValue6 == empty) {
                    rememberedValue6 = new product.SettingsRowLambda(settingsSection, (platform.ViewConfiguration) handler, (app.nutrition.ui.ComposeCallback) content, 19);
                    composer7.updateSlot(rememberedValue6);
                }
                composer7.endGroup(false);
                lists.SettingsComposables.SettingsSection(settingsSection, (functions.Function1) rememberedValue6, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 0.0f, 8, 1), composer7, 384);
                return unit;
        }
    }
}
