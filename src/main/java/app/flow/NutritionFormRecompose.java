package app.flow;

import kotlin.jvm.functions.Function2;

// The product form's recompose block: composes NutritionForm again with the same arguments.
public final class NutritionFormRecompose implements V5.e_2 {
    private final FormState state;
    private final V5.c_2 onNameChange, onBrandChange, onBarcodeChange, onProteinsChange, onCarbohydratesChange, onFatsChange, onSugarsChange, onSaturatedFatsChange, onSaltChange, onSodiumChange, onFiberChange, onPackageWeightChange, onServingWeightChange;
    private final V5.a_2 onBarcodeScanner;
    private final m0.p_2 modifier;
    private final boolean enabled;
    private final int changed;

    public NutritionFormRecompose(FormState state, V5.c_2 onNameChange, V5.c_2 onBrandChange, V5.c_2 onBarcodeChange, V5.c_2 onProteinsChange, V5.c_2 onCarbohydratesChange, V5.c_2 onFatsChange, V5.c_2 onSugarsChange, V5.c_2 onSaturatedFatsChange, V5.c_2 onSaltChange, V5.c_2 onSodiumChange, V5.c_2 onFiberChange, V5.c_2 onPackageWeightChange, V5.c_2 onServingWeightChange, V5.a_2 onBarcodeScanner, m0.p_2 modifier, boolean enabled, int changed) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onBrandChange = onBrandChange;
        this.onBarcodeChange = onBarcodeChange;
        this.onProteinsChange = onProteinsChange;
        this.onCarbohydratesChange = onCarbohydratesChange;
        this.onFatsChange = onFatsChange;
        this.onSugarsChange = onSugarsChange;
        this.onSaturatedFatsChange = onSaturatedFatsChange;
        this.onSaltChange = onSaltChange;
        this.onSodiumChange = onSodiumChange;
        this.onFiberChange = onFiberChange;
        this.onPackageWeightChange = onPackageWeightChange;
        this.onServingWeightChange = onServingWeightChange;
        this.onBarcodeScanner = onBarcodeScanner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ProductComposablesKt.NutritionForm(this.state, this.onNameChange, this.onBrandChange, this.onBarcodeChange, this.onProteinsChange, this.onCarbohydratesChange, this.onFatsChange, this.onSugarsChange, this.onSaturatedFatsChange, this.onSaltChange, this.onSodiumChange, this.onFiberChange, this.onPackageWeightChange, this.onServingWeightChange, this.onBarcodeScanner, this.modifier, this.enabled, a0.o_2.of(composer), a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
