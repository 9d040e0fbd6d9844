/*
 * Connects a FormField to a text input value in both directions. Text edits go through
 * handleValueChange, which forwards the string to FormField.onTextChanged only when the text
 * changed, then always stores the new input value. onNumberChanged goes the other way: it
 * validates the number, stores it in the field, then writes the formatter's text back as the input
 * value. The constructor also creates an InteractionWatcher bound to this instance and hands it,
 * with the coroutine scope, to C_2.y.
 */
package app.form;

import a0.Z_2;

import a1.x_2;

import h6.C_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.items.l_2;

/**
 * [FormField] をコンポーネント (TextField) と互換性のある形式にするクラスです。
 *
 * @property formField Jetpack Composeコンポーネントで使用するフィールドのオブジェクト
 * @property interactionSource コンポーネントの状態変化を監視するための `InteractionSource`
 */
public final class TextFieldBinding {
    public final FormField formField;
    public final Z_2 textFieldValue;
    public final l_2 interactionSource;
    public final Function1 formatter;

    public TextFieldBinding(Z_2 initialTextFieldValue, FormField formField, l_2 interactionSource,
            CoroutineScope coroutineScope, Function1 formatter) {
        Intrinsics.checkNotNullParameter(initialTextFieldValue, "initialTextFieldValue");
        Intrinsics.checkNotNullParameter(formField, "formField");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(formatter, "formatter");

        this.formField = formField;
        this.interactionSource = interactionSource;
        this.formatter = formatter;

        C_2.y(coroutineScope, null, null, new InteractionWatcher(this, null), 3);

        this.textFieldValue = initialTextFieldValue;
    }

    public static void handleValueChange(TextFieldBinding binding, x_2 newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // Only the string at a.f is compared. When it is unchanged, the field is not re-parsed,
        // but the new value is still stored below.
        if (!Intrinsics.areEqual(newValue.a.f, ((x_2) binding.textFieldValue.getValue()).a.f)) {
            binding.formField.onTextChanged(newValue.a.f);
        }
        binding.textFieldValue.setValue(newValue);
    }

    /**
     * 数値が変更されたときに値を更新します。
     *
     * @param number 変更後の数値
     */
    public final void onNumberChanged(Number number) {
        FormField formField = this.formField;
        formField.isEditing.setValue(Boolean.TRUE);
        ValidationResult resultValidate = formField.validate(number);
        // Starts as the valid result with no error and is replaced when the validator reports
        // Invalid. Unlike onTextChanged, the number is stored even when it is out of range,
        // together with its error.
        FormFieldValue formFieldValue = new FormFieldValue(number, null);
        if (resultValidate instanceof Invalid) {
            formFieldValue = new FormFieldValue(number, ((Invalid) resultValidate).error);
        } else if (!(resultValidate instanceof Valid)) {
            throw new NoWhenBranchMatchedException();
        }
        formField.fieldValue.setValue(formFieldValue);

        // The formatter's string becomes the new text, and both range arguments are its length;
        // for example, "12.5" gives 4 and 4.
        String str = (String) formatter.invoke(number);
        x_2 newTextFieldValue = new x_2(4, U.d_2.o(str.length(), str.length()), str);
        this.textFieldValue.setValue(newTextFieldValue);
    }
}
