/*
 * Composable body that shows the bound field's error as text when its errorText holds a
 * NutrientLabel, and shows nothing when errorText is null. The label's text is resolved with the
 * current composer and passed to W.G6_2.b. Both mode branches run the same steps.
 */
package app.macros;

import G5.Unit;
import app.form.TextFieldBinding;
import V5.Function2;

public final class NutrientChartContent implements Function2 {
    public final int mode;
    public final TextFieldBinding state;

    public NutrientChartContent(TextFieldBinding textFieldBinding, int mode) {
        this.mode = mode;
        this.state = textFieldBinding;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                a0.o_2 composer = (a0.o_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.z()
                // returns true. For example, a changedArg of 6 (6 & 3 = 2) can take the P()
                // branch, while 7 always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    TextFieldBinding textFieldBinding = this.state;
                    // errorText is read twice, once for the test and once for rendering, so the
                    // text shown comes from the second read.
                    if (((NutrientLabel) textFieldBinding.formField.errorText.getValue()) != null) {
                        W.G6_2.b(((NutrientLabel) textFieldBinding.formField.errorText.getValue()).text(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                a0.o_2 defaultComposer = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !defaultComposer.z()) {
                    TextFieldBinding defaultBinding = this.state;
                    if (((NutrientLabel) defaultBinding.formField.errorText.getValue()) != null) {
                        W.G6_2.b(((NutrientLabel) defaultBinding.formField.errorText.getValue()).text(defaultComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, defaultComposer, 0, 0, 131070);
                    }
                } else {
                    defaultComposer.P();
                }
                return Unit.a;
        }
    }
}
