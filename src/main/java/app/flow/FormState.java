package app.flow;

import app.validation.EmptyResult;
import app.validation.ValidationResult;

// The create-product form: the check result of every field, and whether the form may be submitted.
public final class FormState {
    public final ValidationResult nameState;
    public final ValidationResult brandState;
    public final ValidationResult barcodeState;
    public final ValidationResult quantityState;
    public final ValidationResult servingState;
    public final ValidationResult energyState;
    public final ValidationResult proteinState;
    public final ValidationResult carbsState;
    public final ValidationResult sugarState;
    public final ValidationResult fatState;
    public final ValidationResult saltState;
    public final ValidationResult sodiumState;
    public final ValidationResult fiberState;
    public final boolean canSubmit;
    // The same 13 fields under the names the submit code reads them by (name, brand, barcode, the three required
    // macros: proteins, carbohydrates, fats, then the optional numbers: sugars, saturated fats, salt, sodium, fiber,
    // package weight, serving weight).
    public final ValidationResult requiredText, firstOptionalText, secondOptionalText;
    public final ValidationResult firstRequiredNumber, secondRequiredNumber, thirdRequiredNumber;
    public final ValidationResult firstOptionalNumber, secondOptionalNumber, thirdOptionalNumber, fourthOptionalNumber, fifthOptionalNumber, sixthOptionalNumber, seventhOptionalNumber;
    // ... and under the names the form composable reads them by.
    public final ValidationResult name, brand, barcode, proteins, carbohydrates, fats, sugars, saturatedFats, salt, sodium, fiber, packageWeight, servingWeight;
    // ... and under the slot numbers of the fields' error-text lambdas (ProductImageSection).
    public final ValidationResult slot0Result, slot1Result, slot2Result, slot3Result, slot4Result, slot5Result, slot6Result, slot7Result, slot8Result, slot9Result, slot10Result;
    // canSubmit (some field holds text) under the names the back handlers read it by.
    public final boolean isReady, loading;

    public FormState(ValidationResult nameState, ValidationResult brandState, ValidationResult barcodeState, ValidationResult quantityState, ValidationResult servingState, ValidationResult energyState, ValidationResult proteinState, ValidationResult carbsState, ValidationResult sugarState, ValidationResult fatState, ValidationResult saltState, ValidationResult sodiumState, ValidationResult fiberState, boolean canSubmit) {
        this.nameState = nameState;
        this.brandState = brandState;
        this.barcodeState = barcodeState;
        this.quantityState = quantityState;
        this.servingState = servingState;
        this.energyState = energyState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.sugarState = sugarState;
        this.fatState = fatState;
        this.saltState = saltState;
        this.sodiumState = sodiumState;
        this.fiberState = fiberState;
        this.canSubmit = canSubmit;
        this.requiredText = nameState;
        this.firstOptionalText = brandState;
        this.secondOptionalText = barcodeState;
        this.firstRequiredNumber = quantityState;
        this.secondRequiredNumber = servingState;
        this.thirdRequiredNumber = energyState;
        this.firstOptionalNumber = proteinState;
        this.secondOptionalNumber = carbsState;
        this.thirdOptionalNumber = sugarState;
        this.fourthOptionalNumber = fatState;
        this.fifthOptionalNumber = saltState;
        this.sixthOptionalNumber = sodiumState;
        this.seventhOptionalNumber = fiberState;
        this.name = nameState;
        this.brand = brandState;
        this.barcode = barcodeState;
        this.proteins = quantityState;
        this.carbohydrates = servingState;
        this.fats = energyState;
        this.sugars = proteinState;
        this.saturatedFats = carbsState;
        this.salt = sugarState;
        this.sodium = fatState;
        this.fiber = saltState;
        this.packageWeight = sodiumState;
        this.servingWeight = fiberState;
        this.slot5Result = nameState;
        this.slot6Result = quantityState;
        this.slot7Result = servingState;
        this.slot8Result = energyState;
        this.slot9Result = proteinState;
        this.slot10Result = carbsState;
        this.slot0Result = sugarState;
        this.slot1Result = fatState;
        this.slot2Result = saltState;
        this.slot3Result = sodiumState;
        this.slot4Result = fiberState;
        this.isReady = canSubmit;
        this.loading = canSubmit;
    }

    // The form's display mode; FormMode.INSTANCE flags every field. Nothing in this form sets it.
    public final FormMode getMode() {
        return null;
    }

    // Kotlin's defaults constructor: a field whose bit is set in mask starts empty (canSubmit false).
    public FormState(ValidationResult nameState, ValidationResult brandState, ValidationResult barcodeState, ValidationResult quantityState, ValidationResult servingState, ValidationResult energyState, ValidationResult proteinState, ValidationResult carbsState, ValidationResult sugarState, ValidationResult fatState, ValidationResult saltState, ValidationResult sodiumState, ValidationResult fiberState, int mask) {
        this(or(mask, 0, nameState), or(mask, 1, brandState), or(mask, 2, barcodeState), or(mask, 3, quantityState), or(mask, 4, servingState), or(mask, 5, energyState), or(mask, 6, proteinState), or(mask, 7, carbsState), or(mask, 8, sugarState), or(mask, 9, fatState), or(mask, 10, saltState), or(mask, 11, sodiumState), or(mask, 12, fiberState), false);
    }

    private static ValidationResult or(int mask, int bit, ValidationResult value) {
        return (mask & (1 << bit)) != 0 ? new EmptyResult() : value;
    }

    private static ValidationResult keep(int mask, int bit, ValidationResult old, ValidationResult value) {
        return (mask & (1 << bit)) != 0 ? old : value;
    }

    // Kotlin's copy with defaults: a field whose bit is set in mask keeps the form's value.
    public static FormState copy(FormState form, ValidationResult nameState, ValidationResult brandState, ValidationResult barcodeState, ValidationResult quantityState, ValidationResult servingState, ValidationResult energyState, ValidationResult proteinState, ValidationResult carbsState, ValidationResult sugarState, ValidationResult fatState, ValidationResult saltState, ValidationResult sodiumState, ValidationResult fiberState, boolean canSubmit, int mask) {
        return new FormState(keep(mask, 0, form.nameState, nameState), keep(mask, 1, form.brandState, brandState), keep(mask, 2, form.barcodeState, barcodeState), keep(mask, 3, form.quantityState, quantityState), keep(mask, 4, form.servingState, servingState), keep(mask, 5, form.energyState, energyState), keep(mask, 6, form.proteinState, proteinState), keep(mask, 7, form.carbsState, carbsState), keep(mask, 8, form.sugarState, sugarState), keep(mask, 9, form.fatState, fatState), keep(mask, 10, form.saltState, saltState), keep(mask, 11, form.sodiumState, sodiumState), keep(mask, 12, form.fiberState, fiberState), (mask & (1 << 13)) != 0 ? form.canSubmit : canSubmit);
    }

    public static FormState copy$default(FormState form, ValidationResult nameState, ValidationResult brandState, ValidationResult barcodeState, ValidationResult quantityState, ValidationResult servingState, ValidationResult energyState, ValidationResult proteinState, ValidationResult carbsState, ValidationResult sugarState, ValidationResult fatState, ValidationResult saltState, ValidationResult sodiumState, ValidationResult fiberState, boolean canSubmit, int mask) {
        return copy(form, nameState, brandState, barcodeState, quantityState, servingState, energyState, proteinState, carbsState, sugarState, fatState, saltState, sodiumState, fiberState, canSubmit, mask);
    }

    private ValidationResult[] fields() {
        return new ValidationResult[]{nameState, brandState, barcodeState, quantityState, servingState, energyState, proteinState, carbsState, sugarState, fatState, saltState, sodiumState, fiberState};
    }

    // The first field whose check failed, or null when none did.
    public final ValidationResult getError() {
        for (ValidationResult field : fields()) {
            if (field != null && field.isInvalid()) {
                return field;
            }
        }
        return null;
    }

    // The energy in kcal per 100 g, from the three required macros (4 kcal/g proteins and carbohydrates, 9 kcal/g fats);
    // null while one of them is not a number.
    public final Float getWeight() {
        try {
            return Float.parseFloat(this.firstRequiredNumber.getValue()) * 4f + Float.parseFloat(this.secondRequiredNumber.getValue()) * 4f + Float.parseFloat(this.thirdRequiredNumber.getValue()) * 9f;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public boolean equals(Object other) {
        return other instanceof FormState && java.util.Arrays.equals(fields(), ((FormState) other).fields()) && this.canSubmit == ((FormState) other).canSubmit;
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(fields()) * 31 + Boolean.hashCode(this.canSubmit);
    }

    public String toString() {
        return "FormState(fields=" + java.util.Arrays.toString(fields()) + ", canSubmit=" + this.canSubmit + ")";
    }
}
