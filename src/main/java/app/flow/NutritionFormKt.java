package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The product form's helpers: its field checks, error texts, spacer and note, and the form under this name.
public final class NutritionFormKt {
    // The field checks (ProductCheckFactory kinds): a required text, a number in 0..100 (grams per 100 g),
    // a number not below 0 (a weight), a number; each under the names its callers use.
    public static final ProductCheckFactory notEmpty = new ProductCheckFactory(0);
    public static final ProductCheckFactory inRange = new ProductCheckFactory(1);
    public static final ProductCheckFactory inLimit = new ProductCheckFactory(2);
    public static final ProductCheckFactory isNumber = new ProductCheckFactory(3);
    public static final ProductCheckFactory REQUIRED_RULE = notEmpty;
    public static final ProductCheckFactory RANGE_RULE = inRange;
    public static final ProductCheckFactory LENGTH_RULE = inLimit;
    public static final ProductCheckFactory FORMAT_RULE = isNumber;

    /** The message a field shows for its check errors, one line an error. */
    public static String describeErrors(java.util.List errors, Object composer) {
        StringBuilder sb = new StringBuilder();
        for (Object error : errors) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            String key = error == ActionKind.INVALID || error == app.compose.state.ErrorMessages.URL_EMPTY ? "error_this_field_is_required"
                    : error == ActionKind.FAILED ? "error_invalid_number" : error == ActionKind.TOO_LOW ? "error_value_cannot_be_negative"
                    : error == ActionKind.TOO_HIGH ? "error_value_cannot_exceed_100" : null;
            sb.append(key != null ? Y6.J_2.forKey(key).text() : error == app.compose.state.ErrorMessages.URL_INVALID ? "Not an Open Food Facts product link" : String.valueOf(error));
        }
        return sb.toString();
    }

    /** The space between two fields. */
    public static void FieldSpacer(Object modifier, Object composer, int changed) {
        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(m0.m_2.e, 8));
    }

    /** The form's footnote under this name (ModifierLambda 0, its restart lambda): ProductComposablesKt.FootnoteText. */
    public static void FootnoteText(Object modifier, Object composer, int changed) {
        ProductComposablesKt.FootnoteText((m0.m_2) modifier, a0.o_2.of(composer), changed);
    }

    private NutritionFormKt() {
    }

    /** The product form under this name (SettingsListItem's call): ProductComposablesKt.NutritionForm, the fields in FormState's order and the barcode scanner's action. */
    public static void NutritionForm(FormState state, Function1 onNameChange, Function1 onBrandChange, Function1 onBarcodeChange, Function1 onProteinsChange, Function1 onCarbohydratesChange, Function1 onFatsChange, Function1 onSugarsChange, Function1 onSaturatedFatsChange, Function1 onSaltChange, Function1 onSodiumChange, Function1 onFiberChange, Function1 onPackageWeightChange, Function1 onServingWeightChange, Function0 onBarcodeScanner, Object modifier, boolean enabled, Object composer, int changed) {
        ProductComposablesKt.NutritionForm(state, (V5.c_2) onNameChange, (V5.c_2) onBrandChange, (V5.c_2) onBarcodeChange, (V5.c_2) onProteinsChange, (V5.c_2) onCarbohydratesChange, (V5.c_2) onFatsChange, (V5.c_2) onSugarsChange, (V5.c_2) onSaturatedFatsChange, (V5.c_2) onSaltChange, (V5.c_2) onSodiumChange, (V5.c_2) onFiberChange, (V5.c_2) onPackageWeightChange, (V5.c_2) onServingWeightChange, (V5.a_2) onBarcodeScanner, (m0.p_2) modifier, enabled, a0.o_2.of(composer), changed);
    }
}
