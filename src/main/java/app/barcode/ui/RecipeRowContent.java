/*
 * Renders the recipe form's name and amount fields inside a lazy list. The default index builds a
 * padded flow row, spaced 8 on both axes, and passes it a new RecipeRowContent with index 0 and
 * the same captures. That index-0 instance runs inside the flow row and emits a TextField for the
 * name and an OutlinedTextField for the amount, each marked as an error when its ValidationResult
 * is not valid. Name edits go to onIngredientSelect, and amount edits go to onIngredientRemove
 * through a remembered FunctionAdapter.
 */
package app.barcode.ui;

import app.ui.common.UiHelpers;
import app.nutrition.ui2.FunctionAdapter;
import app.ui.input.StringIndexer;
import app.ui.input.TextFieldOptions;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.FlowRowScope;
import app.ui.layout.LayoutComposables;
import app.ui.layout.Spacing;
import app.ui.material.TextFieldComposables;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.RuntimeComposer;
import app.ui.wrappers.ModifierChain;
import app.ui.wrappers.UiModifier;
import app.validation.ValidationResult;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RecipeRowContent implements Function3 {

    // Selects which lambda body runs: 0 is the flow row content, anything else the lazy list item.
    public final int index;
    /**
     * Read on each pass for the current nameInput and amountInput values and validity; the
     * captures are shared with the nested index-0 instance.
     */
    public final NoticeItem recipeFormState;
    public final Function1 onIngredientSelect;
    public final Function1 onIngredientRemove;

    public RecipeRowContent(NoticeItem recipeFormState, Function1 onIngredientSelect,
                            Function1 onIngredientRemove, int index) {
        this.index = index;
        this.recipeFormState = recipeFormState;
        this.onIngredientSelect = onIngredientSelect;
        this.onIngredientRemove = onIngredientRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.index) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                RuntimeComposer composer = (RuntimeComposer) obj1;
                int i = ((Number) obj2).intValue();
                if ((i & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoticeItem formState = this.recipeFormState;
                    String v = formState.nameInput.getValue();
                    // The name field is marked as an error exactly when nameInput.isValid()
                    // returns false.
                    boolean isError = !formState.nameInput.isValid();
                    TextFieldOptions textFieldOptions = new TextFieldOptions(0, 6, 119);
                    ComposableLambda buttonStyle = ComposableSingletons.buttonStyle;
                    ComposableLambda chipStyle = ComposableSingletons.chipStyle;

                    // onIngredientSelect receives the name field's changes directly, and
                    // buttonStyle and chipStyle from ComposableSingletons fill two of the field's
                    // slots.
                    TextFieldComposables.TextField(v, this.onIngredientSelect, null, false, false, null, buttonStyle, null, null, chipStyle, isError, null,
                            textFieldOptions, null, 0,
                            0,
                            null,
                            null,
                            composer,
                            1572864,
                            196992,
                            8343484
                    );

                    ValidationResult amountInput = formState.amountInput;
                    String v1 = amountInput.getValue();
                    // textRange receives the text length for both ends, for example 3 and 3 for
                    // "250", so the selection starts and ends after the last character.
                    int length = amountInput.getValue().length();
                    long selection = UiHelpers.textRange(length, length);
                    StringIndexer stringIndexer = new StringIndexer(4, selection, v1);
                    boolean isError1 = !amountInput.isValid();
                    TextFieldOptions textFieldOptions1 = new TextFieldOptions(3, 7, 115);

                    composer.startReplaceGroup(5004770);
                    Function1 onRemove = this.onIngredientRemove;
                    boolean changed = composer.changed(onRemove);
                    Object remembered = composer.rememberedValue();

                    // The adapter is rebuilt only when onIngredientRemove changes or the slot
                    // still holds EMPTY; otherwise the stored one is reused.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FunctionAdapter(onRemove, 16);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 function1 = (Function1) remembered;
                    composer.endGroup(false);

                    // Unlike the name field, the amount field takes the StringIndexer value and
                    // the adapted callback, with fieldStyle and errorStyle as its slots.
                    TextFieldComposables.OutlinedTextField(stringIndexer, function1, null, false, null,
                            ComposableSingletons.fieldStyle, ComposableSingletons.errorStyle, isError1, null, textFieldOptions1,
                            null, 0,
                            0,
                            null, null, composer, 1572864);
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                RuntimeComposer composer1 = (RuntimeComposer) obj1;

                int i = ((Number) obj2).intValue();
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping; i =
                // 16 may skip, while i = 0 or i = 17 composes.
                if ((i & 17) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The item padding uses 16 and 0.0f, and both flow row spacings below reuse
                    // the value 8.
                    UiModifier padding = Paddings.symmetricPadding(
                            ModifierChain.INSTANCE,
                            16, 0.0f, 2
                    );
                    float spacing = 8;
                    Spacing horizontalSpacing = Arrangements.spacedBy(spacing);
                    Spacing verticalSpacing = Arrangements.spacedBy(spacing);
                    NoticeItem formState = this.recipeFormState;
                    Function1 onSelect = this.onIngredientSelect;
                    Function1 onRemove = this.onIngredientRemove;

                    // A fresh index-0 instance, with the same form state and callbacks, is
                    // allocated on each pass and handed to rememberLambda under a fixed key.
                    RecipeRowContent content = new RecipeRowContent(formState, onSelect, onRemove, 0);
                    ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-587531491, content, composer1);

                    // The flow row receives the padding, the two spacings and the remembered
                    // content lambda; its children are the two text fields composed by index 0.
                    LayoutComposables.flowRow(padding, horizontalSpacing, verticalSpacing, null, 0, 0, composableLambda, composer1, 1573302, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
