package app.ui;

import app.flow.FormState;
import app.flow.NutritionFormKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The product form screens: the screen with its back button (appScreen) around the form's content (productScreen).
public final class Screens {
    private Screens() {
    }

    public static void appScreen(FormState formState, boolean enabled, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onPackageChange, Function1 onServingChange, Function1 onEnergyChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onSugarsChange, Function1 onFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function0 onSave, Function0 onScan, Function0 onBack, Object composer, int changed) {
        host.Node.emit(composer, "Scaffold", null, () -> {
            host.Node.emit(composer, "IconButton", n -> {
                n.contentDescription = "Back";
                n.onClick = onBack;
            }, null);
            productScreen(formState, enabled, onNameChange, onBrandChange, onBarcodeChange, onPackageChange, onServingChange, onEnergyChange, onProteinsChange, onCarbohydratesChange, onSugarsChange, onFatsChange, onSaltChange, onSodiumChange, onFiberChange, onSave, onScan, composer, 0, 0);
        });
    }

    public static void productScreen(FormState formState, boolean enabled, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onPackageChange, Function1 onServingChange, Function1 onEnergyChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onSugarsChange, Function1 onFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function0 onSave, Function0 onScan, Object composer, int changed, int changed1) {
        host.Node.emit(composer, "Column", null, () -> {
            host.Node.emit(composer, "IconButton", n -> {
                n.contentDescription = "Scan barcode";
                n.onClick = onScan;
                n.enabled = enabled;
            }, null);
            NutritionFormKt.NutritionForm(formState, onNameChange, onBrandChange, onBarcodeChange, onPackageChange, onServingChange, onEnergyChange, onProteinsChange, onCarbohydratesChange, onSugarsChange, onFatsChange, onSaltChange, onSodiumChange, onFiberChange, onSave, null, enabled, composer, 0);
        });
    }
}
