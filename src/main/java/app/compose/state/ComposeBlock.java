/*
 * Captures three values, an int flag word and a kind, and when invoked with a Composer and an int
 * it calls one of eight composable functions with the captured values. Each case casts its fields
 * to that function's parameter types, so the constructor and the kind must agree. The typed
 * constructors fix kind to 0, 2, 3 or 4, and the generic one takes the kind from its last
 * argument. Cases differ in how the change word is built: most derive it from flags, and kinds 2,
 * 3 and 4 use a fixed number and pass flags as an ordinary argument instead.
 */
package app.compose.state;

import core.Unit;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.common.util.ComposeUtils;
import app.ui.DateField;
import app.ui.PickerData;
import app.ui.SelectorItems;
import app.ui.SelectorOption;
import app.ui.SelectorRow;
import app.ui.wrappers.ContentPadding;
import modifier.DrawModifier;
import modifier.ModifierChain;
import lambda.ComposableLambda;
import rows.FieldRows;
import specs.FieldSpec;
import fields.FieldHolder;
import fields.FieldModel;
import fields.FieldState;
import toolbar.ToolbarActions;

public final class ComposeBlock implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Fixes kind 0, which re-invokes ProductCreateScreen with the two callbacks and the view
     * model.
     */
    public ComposeBlock(Function0 function0, Function1 function1, CreateProductViewModel navController, int i) {
        this.kind = 0;
        this.first = function0;
        this.second = function1;
        this.third = navController;
        this.flags = i;
    }

    /**
     * Fixes kind 3; flags here becomes the fourth argument of SelectorRow.row, not part of the
     * change word.
     */
    public ComposeBlock(SelectorOption selectorOption, ModifierChain modifierChain, SelectorItems selectorItems, int i, int i2) {
        this.kind = 3;
        this.first = selectorOption;
        this.second = modifierChain;
        this.third = selectorItems;
        this.flags = i;
    }

    /**
     * Takes the kind from i2 and flags from i; kinds 1, 5, 6 and 7 or more can only be built
     * through this overload, since the others fix their kind.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Fixes kind 4 and stores i2 in flags, which case 4 passes as the last argument of
     * VisibilityAwareContent.
     */
    public ComposeBlock(ModifierChain modifierChain, a4.a_2 contentAlignment, i0.e_2 composableLambda, int i, int i2) {
        this.kind = 4;
        this.first = modifierChain;
        this.second = contentAlignment;
        this.third = composableLambda;
        this.flags = i2;
    }

    /**
     * Fixes kind 2; flags holds i, forwarded as the second argument of DateField.dateField.
     */
    public ComposeBlock(DrawModifier drawModifier, int i, Function1 function1, PickerData pickerData, int i2) {
        this.kind = 2;
        this.first = drawModifier;
        this.flags = i;
        this.second = function1;
        this.third = pickerData;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // flags | 1 sets the lowest bit before computeChanged, so stored flags of 6 become
                // 7, while odd flags pass through unchanged.
                int changed = ComposeHelpers.computeChanged(this.flags | 1);
                ProductCreateScreenKt.ProductCreateScreen((Function0) this.first, (Function1) this.second, (CreateProductViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int changed2 = ComposeHelpers.computeChanged(this.flags | 1);
                // The composer and the fields are cast to the types NoItemsScreen takes, so each
                // must be an instance of those types or a ClassCastException follows.
                ComposeUtils.NoItemsScreen((z7.l_2) this.first, (B.A0_2) this.second, (NavRegistration) this.third, (a0.o_2) composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                // Here the change word comes from the fixed 7, because flags is already used as
                // the second argument.
                int changed3 = ComposeHelpers.computeChanged(7);
                DateField.dateField((DrawModifier) this.first, this.flags, (Function1) this.second, (PickerData) this.third, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                // Uses a fixed 1 for the change word, since flags is passed to SelectorRow.row as
                // a plain argument.
                int changed4 = ComposeHelpers.computeChanged(1);
                SelectorRow.row((SelectorOption) this.first, (ModifierChain) this.second, (SelectorItems) this.third, this.flags, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                // Uses a fixed 385 for the change word and passes flags after it as the last
                // argument.
                int changed5 = ComposeHelpers.computeChanged(385);
                ComposeUtils.VisibilityAwareContent((m0.m_2) this.first, (a4.a_2) this.second, (i0.e_2) this.third, (a0.o_2) composer5, changed5, this.flags);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                int changed6 = ComposeHelpers.computeChanged(this.flags | 1);
                FieldRows.fieldRow((FieldSpec) this.first, (DrawModifier) this.second, (FieldState) this.third, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p0;
                ((Number) p1).intValue();
                int changed7 = ComposeHelpers.computeChanged(this.flags | 1);
                FieldRows.fieldRowHint((FieldModel) this.first, (DrawModifier) this.second, (FieldHolder) this.third, composer7, changed7);
                return Unit.INSTANCE;
            default:
                // Reached by kind 7 and every other kind not listed above.
                Composer composer8 = (Composer) p0;
                ((Number) p1).intValue();
                int changed8 = ComposeHelpers.computeChanged(this.flags | 1);
                ToolbarActions.toolbarButton((Function0) this.first, (Function0) this.second, (ModifierChain) this.third, composer8, changed8);
                return Unit.INSTANCE;
        }
    }
}
