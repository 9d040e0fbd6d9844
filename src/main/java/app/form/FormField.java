/*
 * Holds a numeric form field's value and error, and derives its display text, error text and
 * validity from them. The constructor wraps the initial FormFieldValue and the editing flag, and
 * builds DerivedFieldValue objects of kinds 0, 1 and 2 that read back through this instance.
 * onTextChanged marks the field as edited, parses the text according to config.type and validates
 * the result. A parse or range failure keeps the last stored value and records the new error; a
 * valid result replaces the value and clears the error. validate accepts every value when no
 * validator supplier was given.
 */
package app.form;

import a0.C_2;
import a0.h0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * フォームフィールドの状態と動作をカプセル化するクラスです。
 *
 * @property initialValue フィールドの初期値
 * @property initialIsEditing 初期状態で編集中かどうかを示す
 * @property config テキストを数値に変換するときの設定
 * @property valueProvider 値の検証を行うバリデータを提供するオプショナルな関数
 */
public final class FormField {

    public final FieldConfig config;

    /** フィールドの現在の値とエラーを保持する値 */
    public final h0_2 fieldValue;

    /** フィールドの現在の値を計算する値 */
    public final C_2 displayText;

    /** フィールドのエラーテキストを計算する値 */
    public final C_2 errorText;

    /** ユーザーが編集中かどうかを示す値 */
    public final h0_2 isEditing;

    /** フィールドの有効性を示す値 */
    public final C_2 isValid;

    /** 値の範囲を確認するバリデータを提供する関数 */
    public final Function0 validator;

    public FormField(FormFieldValue initialValue, boolean initialIsEditing, FieldConfig config, Function0 valueProvider) {
        this.config = config;
        this.validator = valueProvider;

        // The derived values below read fieldValue through this instance, and kind 2 also reads
        // validator and errorText.
        this.fieldValue = a0.b_2.t(initialValue);

        this.displayText = a0.b_2.n(new DerivedFieldValue(this, 0));
        this.errorText = a0.b_2.n(new DerivedFieldValue(this, 1));
        this.isEditing = a0.b_2.t(initialIsEditing);
        this.isValid = a0.b_2.n(new DerivedFieldValue(this, 2));
    }

    /** フィールドが有効かどうかを示すブール値 */
    public final boolean isValid() {
        // Unboxes the kind-2 derived value. It is true when the validator accepts the current
        // value, or, with no validator, when errorText is null.
        return ((Boolean) this.isValid.getValue()).booleanValue();
    }

    /**
     * テキストが変更されたときに値を更新します。
     *
     * @param newValue 変更後のテキスト
     */
    public final void onTextChanged(String newValue) {
        FormFieldValue formFieldValue;
        Object endPoint;

        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Any text change marks the field as being edited, even when parsing then fails.
        this.isEditing.setValue(Boolean.TRUE);

        FieldConfig config = this.config;
        switch (config.type) {
            case 0:
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Empty text is not parsed: "" yields ParseFailure with the primaryValue
                // supplier's error, so an empty field reports a different error from malformed
                // text.
                if (newValue.length() == 0) {
                    endPoint = new ParseFailure(((Function0) config.primaryValue).invoke());
                    break;
                }
                // In integer mode, text such as "12a" or "1.5" throws NumberFormatException and
                // becomes a ParseFailure with the fallbackValue supplier's error.
                try {
                    Integer integer = Integer.parseInt(newValue);
                    endPoint = new Success(integer);
                } catch (NumberFormatException e) {
                    endPoint = new ParseFailure(((Function0) config.fallbackValue).invoke());
                }
                break;
            // Any type other than 0 parses as a float, so "1.5" gives Success(1.5f) and "abc"
            // gives the fallbackValue error.
            default:
                Intrinsics.checkNotNullParameter(newValue, "it");
                if (newValue.length() == 0) {
                    endPoint = new ParseFailure(((Function0) config.primaryValue).invoke());
                    break;
                }
                try {
                    Float floatValue = Float.parseFloat(newValue);
                    endPoint = new Success(floatValue);
                } catch (NumberFormatException e) {
                    endPoint = new ParseFailure(((Function0) config.fallbackValue).invoke());
                }
                break;
        }

        boolean z = endPoint instanceof ParseFailure;
        h0_2 valueAndPolicy = this.fieldValue;
        // On a parse failure, and below on an Invalid range check, the previous value is kept and
        // only the error changes, so the stored value is always the last one that parsed and
        // validated.
        if (z) {
            formFieldValue = new FormFieldValue(((FormFieldValue) valueAndPolicy.getValue()).value, ((ParseFailure) endPoint).error);
        } else {
            if (!(endPoint instanceof Success)) {
                throw new NoWhenBranchMatchedException();
            }
            Object objValidate = ((Success) endPoint).value;
            ValidationResult result = validate(objValidate);
            if (result instanceof Invalid) {
                formFieldValue = new FormFieldValue(((FormFieldValue) valueAndPolicy.getValue()).value, ((Invalid) result).error);
            } else {
                if (!(result instanceof Valid)) {
                    throw new NoWhenBranchMatchedException();
                }
                // An accepted value replaces the old one, and the null error clears any earlier
                // message.
                formFieldValue = new FormFieldValue(objValidate, null);
            }
        }
        valueAndPolicy.setValue(formFieldValue);
    }

    /**
     * Without a validator supplier every value is Valid. Otherwise the supplier is invoked on each
     * call, and the RangeValidator it returns checks the value.
     */
    public final ValidationResult validate(Object value) {
        Function0 function0 = this.validator;
        return function0 == null ? Valid.INSTANCE : ((RangeValidator) function0.invoke()).check(value);
    }
}
