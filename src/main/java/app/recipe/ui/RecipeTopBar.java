package app.recipe.ui;

import app.barcode.ui.NoticeItem;
import app.ui.ActionButton;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;

// The recipe editor's top bar: its title (create or update recipe), a close button (closeAction) and the save button (onCreate, enabled while the name and
// servings are valid).
public final class RecipeTopBar implements V5.Function2 {
    public final app.compose.material.TopBarScrollBehavior scrollBehavior;
    public final NoticeItem state;
    public final kotlin.jvm.functions.Function0 closeAction;
    public final kotlin.jvm.functions.Function0 onCreate;
    public final int kind;

    public RecipeTopBar(app.compose.material.TopBarScrollBehavior scrollBehavior, NoticeItem state, kotlin.jvm.functions.Function0 closeAction,
            kotlin.jvm.functions.Function0 onCreate, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.closeAction = closeAction;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.text(UiHelpers.stringResource(Y6.J_2.forKey(state.unit == app.barcode.ui.FoodUnit.Changes ? "headline_update_recipe" : "headline_create_recipe"), composer), null, composer);
        String close = UiHelpers.stringResource(Y6.J_2.forKey("action_close"), composer);
        ActionButton.iconButton(closeAction, null, true, null, null, new TextContent(close), composer, 0, 0);
        boolean valid = state.nameInput.isValid() && state.amountInput.isValid();
        String save = UiHelpers.stringResource(Y6.J_2.forKey("action_save"), composer);
        ActionButton.button(onCreate, null, valid, null, null, null, new TextContent(save), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label: (composer, changed) or (RowScope, composer, changed). */
    public static final class TextContent implements V5.Function2, V5.Function3 {
        final String text;

        public TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextComposable.text(text, null, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
