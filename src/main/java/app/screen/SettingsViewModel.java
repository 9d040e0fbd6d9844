/*
 * Holds the state behind a settings form. The constructor launches LoadSettingsTask on
 * viewModelScope, so loading starts as soon as the object exists and is cancelled when the
 * ViewModel is cleared. It then builds one Validator per form field and a progress channel exposed
 * as a flow. The last loaded settings live in _settings, and hasChanges compares a FormState
 * against them field by field, text fields as strings and numeric fields after parsing to Float.
 * UI state is published through uiState, a read-only wrapper over _uiState.
 */
package app.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.Channel;

import coroutines.BuildersKt;

import app.data.ProductRepository;

import flow.ChannelAsFlow;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import app.flow.FormState;
import app.flow.NutritionFormKt;
import app.flow.ProductCheckFactory;

import jvm.Intrinsics;

import settings.Limit;
import settings.OptionalAmount;
import settings.Settings;
import settings.Target;

import shared.SharedKt;

import text.StringsKt;

import app.validation.ValidationContext;
import app.validation.ValidationResult;
import app.validation.Validator;

public final class SettingsViewModel extends ViewModel {

    /**
     * Null until assigned. While it is null, every expected value in hasChanges is null, so
     * hasChanges returns false only if all three text fields are null and no numeric field parses.
     */
    public Settings _settings;
    public final long sessionId;
    public final ProductRepository repository;
    /**
     * Starts as null, so collectors of uiState must handle a null state before anything else is
     * emitted.
     */
    public final MutableStateFlow _uiState;
    /**
     * Wraps _uiState so outside code can read and collect the state but cannot set it.
     */
    public final ReadonlyStateFlow uiState;
    public final Validator titleValidator;
    public final Validator subtitleValidator;
    public final Validator shapeRule;
    public final Validator baseValidator;
    public final Validator extraValidator;
    public final Validator totalValidator;
    public final Validator minimumValidator;
    public final Validator maximumValidator;
    public final Validator nutritionField1;
    public final Validator nutritionField2;
    public final Validator offsetValidator;
    public final Validator limitValidator;
    public final Validator nutritionSections;
    public final Channel _progress;
    public final ChannelAsFlow progress;

    public SettingsViewModel(long sessionId, ProductRepository repository) {
        this.sessionId = sessionId;
        this.repository = repository;
        this._uiState = StateFlowKt.MutableStateFlow(null);
        this.uiState = new ReadonlyStateFlow(this._uiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsTask(this, null), 3);
        ValidationContext mode = ValidationContext.DEFAULT;
        // The trailing int is 1 for exactly the validators whose chain includes notEmpty and 0 for
        // the rest. Title needs only a non-empty value, while subtitle and shape run no checks.
        this.titleValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.notEmpty}, 1);
        this.subtitleValidator = new Validator(mode, new ProductCheckFactory[0], 0);
        this.shapeRule = new Validator(mode, new ProductCheckFactory[0], 0);
        // Base, extra and total require text, a number and a value in range.
        this.baseValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.notEmpty, NutritionFormKt.isNumber, NutritionFormKt.inRange}, 1);
        this.extraValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.notEmpty, NutritionFormKt.isNumber, NutritionFormKt.inRange}, 1);
        this.totalValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.notEmpty, NutritionFormKt.isNumber, NutritionFormKt.inRange}, 1);
        // Minimum, maximum, the two nutrition fields and offset drop notEmpty, so their chains
        // hold only isNumber and inRange.
        this.minimumValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.isNumber, NutritionFormKt.inRange}, 0);
        this.maximumValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.isNumber, NutritionFormKt.inRange}, 0);
        this.nutritionField1 = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.isNumber, NutritionFormKt.inRange}, 0);
        this.nutritionField2 = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.isNumber, NutritionFormKt.inRange}, 0);
        this.offsetValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.isNumber, NutritionFormKt.inRange}, 0);
        // Limit and sections use inLimit in place of inRange.
        this.limitValidator = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.isNumber, NutritionFormKt.inLimit}, 0);
        this.nutritionSections = new Validator(mode, new ProductCheckFactory[]{NutritionFormKt.isNumber, NutritionFormKt.inLimit}, 0);
        this._progress = U5.a_2.j(0, 7, null);
        // progress is the flow view of _progress that consumers read.
        this.progress = new ChannelAsFlow(this._progress, false);
    }

    /**
     * Parses the field's text with Kotlin's toFloatOrNull: "12.5" gives 12.5f and "abc" gives
     * null, so unparsable input turns into null instead of throwing.
     */
    public static Float toFloat(ValidationResult input) {
        return StringsKt.toFloatOrNull(input.getValue());
    }

    // Returns false only when every form value matches the loaded settings
    public final boolean hasChanges(FormState currentState) {
        // The checks are nested, so the first mismatch skips every later one and falls through to
        // return true. Each step reads _settings again rather than using one local copy.
        String title = currentState.name.getValue();
        Settings settings = this._settings;
        Float target = null;
        // Intrinsics.areEqual treats two nulls as equal, so a null form value matches a null or
        // missing saved title.
        if (Intrinsics.areEqual(title, settings != null ? settings.title : null)) {
            String subtitle = currentState.brand.getValue();
            Settings settings1 = this._settings;
            if (Intrinsics.areEqual(subtitle, settings1 != null ? settings1.subtitle : null)) {
                // The barcode field of the form is compared with the saved note.
                String note = currentState.barcode.getValue();
                Settings settings2 = this._settings;
                if (Intrinsics.areEqual(note, settings2 != null ? settings2.note : null)) {
                    // Numeric fields compare parsed Floats, so "10" and "10.0" both equal a saved
                    // base of 10.0, and reformatting does not count as a change. Text that fails
                    // to parse gives null and never equals a loaded amount. Float.equals is used,
                    // so "-0" differs from a saved 0.0.
                    Float base = toFloat(currentState.proteins);
                    Settings settings3 = this._settings;
                    if (Intrinsics.areEqual(base, settings3 != null ? Float.valueOf(settings3.amounts.base) : null)) {
                        Float extra = toFloat(currentState.carbohydrates);
                        Settings settings4 = this._settings;
                        if (Intrinsics.areEqual(extra, settings4 != null ? Float.valueOf(settings4.amounts.extra) : null)) {
                            Float total = toFloat(currentState.fats);
                            Settings settings5 = this._settings;
                            if (Intrinsics.areEqual(total, settings5 != null ? Float.valueOf(settings5.amounts.total) : null)) {
                                Float minimum = toFloat(currentState.sugars);
                                Settings settings6 = this._settings;
                                OptionalAmount savedMinimum;
                                Float minimumValue;
                                // Optional amounts expect null when there are no settings or no
                                // saved value, and then the form matches only if its text does not
                                // parse. With minimum unsaved, a field reading "n/a" matches,
                                // while "5" counts as a change.
                                if (settings6 != null && (savedMinimum = settings6.amounts.minimum) != null) {
                                    minimumValue = savedMinimum.getValue();
                                } else {
                                    minimumValue = null;
                                }
                                if (Intrinsics.areEqual(minimum, minimumValue)) {
                                    Float maximum = toFloat(currentState.saturatedFats);
                                    Settings settings7 = this._settings;
                                    OptionalAmount savedMaximum;
                                    Float maximumValue;
                                    if (settings7 != null && (savedMaximum = settings7.amounts.maximum) != null) {
                                        maximumValue = savedMaximum.getValue();
                                    } else {
                                        maximumValue = null;
                                    }
                                    if (Intrinsics.areEqual(maximum, maximumValue)) {
                                        Float average = toFloat(currentState.salt);
                                        Settings settings8 = this._settings;
                                        OptionalAmount savedAverage;
                                        Float averageValue;
                                        if (settings8 != null && (savedAverage = settings8.amounts.average) != null) {
                                            averageValue = savedAverage.getValue();
                                        } else {
                                            averageValue = null;
                                        }
                                        if (Intrinsics.areEqual(average, averageValue)) {
                                            Float step = toFloat(currentState.sodium);
                                            Settings settings9 = this._settings;
                                            OptionalAmount savedStep;
                                            Float stepValue;
                                            if (settings9 != null && (savedStep = settings9.amounts.step) != null) {
                                                stepValue = savedStep.getValue();
                                            } else {
                                                stepValue = null;
                                            }
                                            if (Intrinsics.areEqual(step, stepValue)) {
                                                Float offset = toFloat(currentState.fiber);
                                                Settings settings10 = this._settings;
                                                OptionalAmount savedOffset;
                                                Float offsetValue;
                                                if (settings10 != null && (savedOffset = settings10.amounts.offset) != null) {
                                                    offsetValue = savedOffset.getValue();
                                                } else {
                                                    offsetValue = null;
                                                }
                                                if (Intrinsics.areEqual(offset, offsetValue)) {
                                                    Float limit = toFloat(currentState.packageWeight);
                                                    Settings settings11 = this._settings;
                                                    Limit savedLimit;
                                                    Float limitValue;
                                                    // Limit and target are separate objects on Settings
                                                    // and are read through their value field rather than
                                                    // through getValue.
                                                    if (settings11 != null && (savedLimit = settings11.limit) != null) {
                                                        limitValue = savedLimit.value;
                                                    } else {
                                                        limitValue = null;
                                                    }
                                                    if (Intrinsics.areEqual(limit, limitValue)) {
                                                        // target was set to null at the top and is only
                                                        // filled here, so it stays null when the settings or
                                                        // their target are missing.
                                                        Float targetInput = toFloat(currentState.servingWeight);
                                                        Settings settings12 = this._settings;
                                                        if (settings12 != null) {
                                                            Target savedTarget = settings12.target;
                                                            if (savedTarget != null) {
                                                                target = savedTarget.value;
                                                            }
                                                        }
                                                        if (Intrinsics.areEqual(targetInput, target)) {
                                                            // The only way to report no changes: all thirteen
                                                            // comparisons, from title through target, matched.
                                                            return false;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by any mismatch at any depth of the nested checks.
        return true;
    }
}
