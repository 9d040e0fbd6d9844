package app.barcode.ui;

import app.compose.runtime.SettingsHolder;
import app.ui.ActionButton;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;
import java.util.List;

// The recipe editor's scaffold body, a LazyColumn: the name and servings fields (RecipeRowContent), the ingredients header, one row
// per ingredient (a click selects it: its sheet opens) and the add-ingredient button.
public final class RecipeEditorBody implements V5.Function3 {
    public final app.compose.material.TopBarScrollBehavior scrollBehavior;
    public final NoticeItem state;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final kotlin.jvm.functions.Function1 onServingsChange;
    public final kotlin.jvm.functions.Function0 onAddIngredient;
    public final SettingsHolder selectedIndex;
    public final kotlin.jvm.functions.Function1 onEditProduct;

    public RecipeEditorBody(app.compose.material.TopBarScrollBehavior scrollBehavior, NoticeItem state, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onServingsChange, kotlin.jvm.functions.Function0 onAddIngredient, SettingsHolder selectedIndex,
            kotlin.jvm.functions.Function1 onEditProduct) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.onNameChange = onNameChange;
        this.onServingsChange = onServingsChange;
        this.onAddIngredient = onAddIngredient;
        this.selectedIndex = selectedIndex;
        this.onEditProduct = onEditProduct;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        List items = state.items;
        V5.Function1 content = new V5.Function1() {
            @Override
            public Object invoke(Object scope) {
                D.j list = (D.j) scope;
                list.n(new RecipeRowContent(state, onNameChange, onServingsChange, 1));
                list.n(new V5.Function3() {
                    @Override
                    public Object invoke(Object itemScope, Object c, Object ch) {
                        TextComposable.text(UiHelpers.stringResource(Y6.J_2.forKey("headline_ingredients"), c), null, c);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                list.p(items.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object c, Object ch) {
                        int i = ((Number) index).intValue();
                        kotlin.jvm.functions.Function0 select = () -> {
                            NutritionScreens.assignIndex(i, selectedIndex);
                            return kotlin.Unit.INSTANCE;
                        };
                        Object modifier = androidx.compose.foundation.Clickables.clickable(app.compose.ui.ModifierChain.EMPTY, true, null, select, 6);
                        NutritionScreens.NutrientSummaryRow((app.recipe.RecipeIngredient) items.get(i), (app.compose.ui.UiModifier) modifier,
                                (app.compose.runtime.Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                list.n(new V5.Function3() {
                    @Override
                    public Object invoke(Object itemScope, Object c, Object ch) {
                        String add = UiHelpers.stringResource(Y6.J_2.forKey("action_add_food"), c);
                        ActionButton.button(onAddIngredient, null, true, null, null, null, new app.recipe.ui.RecipeTopBar.TextContent(add), c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
        };
        R6.d_2.b(null, null, paddingValues, null, null, null, true, null, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
