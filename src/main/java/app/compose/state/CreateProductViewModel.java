/*
 * Holds the state of a product-creation form: thirteen text fields, each checked by its own
 * Validator, plus a link field, a loading flag, an event channel and an extra value. Every field
 * handler validates the new text and then writes the result into the shared FormState in a
 * compareAndSet retry loop. The same write recomputes whether any field holds text. A link that is
 * non-empty and passes its checks starts ProductFetchCoroutine on the view-model scope. Each
 * mutable flow is also held in a k6.X_2 wrapper built from it.
 */
package app.compose.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.ProductRepository;
import app.data.ProductSources;
import app.flow.FormState;
import app.flow.NutritionFormKt;
import app.flow.ProductCheckFactory;
import app.forms.FieldStates;
import app.marker.Marker;
import app.nutrition.ui.LazyValueSupplier;
import app.pipeline.MergedFlow;
import app.screen.ScreenStateManager;
import app.validation.EmptyResult;
import app.validation.InvalidResult;
import app.validation.ValidationResult;
import app.validation.Validator;
import app.validation.ValidatorContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import flow.MutableStateFlow;

public final class CreateProductViewModel extends ViewModel {
    public final Validator additiveState;
    public final Validator allergenState;
    public final Validator carbsState;
    public final k6.b_2 eventFlow;
    public final j6.h_2 eventChannel;
    public final Validator fatState;
    public final Validator fiberState;
    public final MutableStateFlow mutableProductState;
    public final MutableStateFlow mutableLoading;
    public final Validator labelState;
    public final G5.o_2 lazyLogger;
    public final Validator mineralState;
    public final ScreenStateManager scope;
    public final MutableStateFlow extraState;
    public final k6.X_2 extraFlow;
    public final k6.X_2 productFlow;
    public final k6.X_2 productState;
    public final Validator proteinState;
    public final Validator saltState;
    public final Validator sodiumState;
    public final Validator energyState;
    public final ProductRepository repository;
    public final k6.X_2 loadingState;
    public final Marker scanner;
    public final Validator sugarState;
    public final Validator requiredFieldsState;
    public final MutableStateFlow urlState;
    public final k6.X_2 urlFlow;
    public final Validator vitaminState;

    public CreateProductViewModel(ProductRepository repository, Marker scannerRepository, ScreenStateManager screenStateManager) {
        this.repository = repository;
        this.scanner = scannerRepository;
        this.scope = screenStateManager;
        MergedFlow productFlow = app.prefs.ResultUtils.h0(screenStateManager, ProductSources.DEFAULT);
        FlowAdapter productAdapter = new FlowAdapter(productFlow, 0);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        k6.l0_2 whileSubscribed = k6.e0_2.a(2, 2000L);
        Boolean initialValue = Boolean.FALSE;
        // productFlow comes from the screen state manager's product source, passed through
        // FlowAdapter with kind 0, tied to viewModelScope and starting at false.
        this.productFlow = k6.o_2.u(productAdapter, viewModelScope, whileSubscribed, initialValue);
        // 16383 is 2^14 − 1, fourteen low bits set; onFieldChange starts from this same value and
        // clears one bit from it.
        MutableStateFlow productStateFlow = k6.o_2.c(new FormState(null, null, null, null, null, null, null, null, null, null, null, null, null, 16383));
        this.mutableProductState = productStateFlow;
        this.productState = new k6.X_2(productStateFlow);
        MutableStateFlow loadingStateFlow = k6.o_2.c(initialValue);
        this.mutableLoading = loadingStateFlow;
        this.loadingState = new k6.X_2(loadingStateFlow);
        // eventFlow is built over this same channel object, so both fields refer to one event
        // stream.
        this.eventChannel = U5.a_2.j(0, 7, null);
        this.eventFlow = new k6.b_2(this.eventChannel, false);
        // Only the validators for the protein, sugar, fiber and sodium slots include
        // REQUIRED_RULE; fatState and carbsState are given no rules at all.
        this.proteinState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.REQUIRED_RULE}, 1);
        this.fatState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[0], 0);
        this.carbsState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[0], 0);
        this.sugarState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.REQUIRED_RULE, NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 1);
        this.fiberState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.REQUIRED_RULE, NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 1);
        this.sodiumState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.REQUIRED_RULE, NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 1);
        this.energyState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 0);
        this.saltState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 0);
        this.vitaminState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 0);
        this.mineralState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 0);
        this.additiveState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.FORMAT_RULE, NutritionFormKt.RANGE_RULE}, 0);
        // The last two text validators use LENGTH_RULE where the others use RANGE_RULE.
        this.allergenState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.FORMAT_RULE, NutritionFormKt.LENGTH_RULE}, 0);
        this.labelState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{NutritionFormKt.FORMAT_RULE, NutritionFormKt.LENGTH_RULE}, 0);
        // The link has its own flow, separate from the form's thirteen slots, and starts in the
        // empty state.
        MutableStateFlow urlStateFlow = k6.o_2.c(FieldStates.createEmpty(null));
        this.urlState = urlStateFlow;
        this.urlFlow = new k6.X_2(urlStateFlow);
        // requiredFieldsState checks only the link, using the two rules taken from the create
        // screen.
        this.requiredFieldsState = new Validator(ValidatorContext.DEFAULT, new ProductCheckFactory[]{ProductCreateScreenKt.cachedLambda4, ProductCreateScreenKt.cachedLambda5}, 1);
        this.lazyLogger = a.a_2.I(new LazyValueSupplier(21));
        MutableStateFlow extraStateFlow = k6.o_2.c(null);
        this.extraState = extraStateFlow;
        this.extraFlow = new k6.X_2(extraStateFlow);
    }

    /**
     * The link is written to urlState in every case; the fetch starts only when it is non-empty
     * and valid.
     */
    public final void onUrlEntered(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        boolean isEmpty = url.isEmpty();
        MutableStateFlow stateFlow = this.urlState;
        // An empty link skips the validators. The field keeps its current value but becomes an
        // InvalidResult carrying the URL_EMPTY message, and the loop rereads and retries until
        // compareAndSet finds no write in between.
        if (isEmpty) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, new InvalidResult(((ValidationResult) value).getValue(), H5.n_2.M(ErrorMessages.URL_EMPTY))));
            return;
        }
        // Validation runs once, before the loop, so a retry only repeats the write, not the check.
        ValidationResult result = this.requiredFieldsState.validate(url);
        Object value2;
        do {
            value2 = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value2, result));
        // The invalid result stays stored and no fetch is started.
        if (result.isInvalid()) {
            return;
        }
        // The fetch coroutine gets this view model and the link, and is handed to viewModelScope,
        // so it is tied to that scope's lifetime.
        h6.C_2.y(ViewModelKt.getViewModelScope(this), null, null, new ProductFetchCoroutine(this, url, null), 3);
    }

    /** True when at least one form field is not in the empty state. */
    public static boolean hasNonEmptyFields(FormState formState) {
        // Stops at the first of the thirteen states that is not an EmptyResult; only when all
        // thirteen are empty is the result false.
        return !(formState.barcodeState instanceof EmptyResult) || !(formState.nameState instanceof EmptyResult) || !(formState.brandState instanceof EmptyResult) || !(formState.quantityState instanceof EmptyResult) || !(formState.servingState instanceof EmptyResult) || !(formState.proteinState instanceof EmptyResult) || !(formState.fatState instanceof EmptyResult) || !(formState.carbsState instanceof EmptyResult) || !(formState.sugarState instanceof EmptyResult) || !(formState.fiberState instanceof EmptyResult) || !(formState.sodiumState instanceof EmptyResult) || !(formState.energyState instanceof EmptyResult) || !(formState.saltState instanceof EmptyResult);
    }

    /**
     * A scanned barcode goes into slot 2 with carbsState, the same slot and validator as
     * onBarcodeChange, and the non-empty flag is recomputed in the same write.
     */
    public final void onBarcodeScanned(String barcode) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        MutableStateFlow stateFlow;
        Object value;
        FormState editableFields;
        do {
            stateFlow = this.mutableProductState;
            value = stateFlow.getValue();
            FormState currentForm = (FormState) value;
            // Unlike onFieldChange, the barcode is validated inside the loop, so each retry checks
            // it again.
            ValidationResult resultCarbsState = this.carbsState.validate(barcode);
            // 16379 is 16383 with bit 2 cleared (16383 − 4), so slot 2 is the one taken from the
            // arguments; the outer copy with 8191 then writes the flag.
            editableFields = FormState.copy(currentForm, null, null, resultCarbsState, null, null, null, null, null, null, null, null, null, null, false, 16379);
        } while (!stateFlow.compareAndSet(value, FormState.copy(editableFields, null, null, null, null, null, null, null, null, null, null, null, null, null, hasNonEmptyFields(editableFields), 8191)));
    }
    // The form's change handlers (the fields in form order; each checked by the validator made for its place above).
    public final void onNameChange(String value) {
        onFieldChange(0, this.proteinState, value);
    }

    public final void onBrandChange(String value) {
        onFieldChange(1, this.fatState, value);
    }

    public final void onBarcodeChange(String value) {
        onFieldChange(2, this.carbsState, value);
    }

    public final void onProteinsChange(String value) {
        onFieldChange(3, this.sugarState, value);
    }

    public final void onCarbohydratesChange(String value) {
        onFieldChange(4, this.fiberState, value);
    }

    public final void onFatsChange(String value) {
        onFieldChange(5, this.sodiumState, value);
    }

    public final void onSugarsChange(String value) {
        onFieldChange(6, this.energyState, value);
    }

    public final void onSaturatedFatsChange(String value) {
        onFieldChange(7, this.saltState, value);
    }

    public final void onSaltChange(String value) {
        onFieldChange(8, this.vitaminState, value);
    }

    public final void onSodiumChange(String value) {
        onFieldChange(9, this.mineralState, value);
    }

    public final void onFiberChange(String value) {
        onFieldChange(10, this.additiveState, value);
    }

    public final void onPackageWeightChange(String value) {
        onFieldChange(11, this.allergenState, value);
    }

    public final void onServingWeightChange(String value) {
        onFieldChange(12, this.labelState, value);
    }

    /** Puts the check result of a field's new text in its place of the form, and whether the form now holds any text. */
    private void onFieldChange(int index, Validator validator, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The text is validated once, before the loop, so a retry only rebuilds the form.
        ValidationResult result = validator.validate(value);
        // Every slot is null except the one at index, so one copy call serves all thirteen
        // handlers. index must be 0 to 12, or this store throws ArrayIndexOutOfBoundsException.
        ValidationResult[] fields = new ValidationResult[13];
        fields[index] = result;
        MutableStateFlow stateFlow = this.mutableProductState;
        Object current;
        FormState changed;
        // The loop repeats until compareAndSet succeeds, so a concurrent change to another slot is
        // kept rather than overwritten.
        do {
            current = stateFlow.getValue();
            // The mask clears only bit index while bit 13, for the flag, stays set; for index 3 it
            // is 16383 & ~8 = 16375. The outer copy uses 8191, which has only bit 13 clear, to
            // write the hasNonEmptyFields result computed from the changed form. Both copies go
            // into one compareAndSet, so the new field and its flag are stored together.
            changed = FormState.copy((FormState) current, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10], fields[11], fields[12], false, 16383 & ~(1 << index));
        } while (!stateFlow.compareAndSet(current, FormState.copy(changed, null, null, null, null, null, null, null, null, null, null, null, null, null, hasNonEmptyFields(changed), 8191)));
    }
}
