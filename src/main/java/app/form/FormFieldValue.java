/*
 * Immutable pair of a field value and its error, either of which may be null. Equality and hash
 * are based on both parts.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

/**
 * フィールドの値とそのエラーを保持するデータクラス
 *
 * @param value フィールドの現在の値
 * @param error フィールドのエラーメッセージ
 */
public final class FormFieldValue {
    public final Object value;
    public final Object error;

    public FormFieldValue(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Two instances are equal when both value and error match under Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean equals;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFieldValue)) {
            return false;
        }
        FormFieldValue other2 = (FormFieldValue) other;
        if (!Intrinsics.areEqual(this.value, other2.value)) {
            return false;
        }
        equals = Intrinsics.areEqual(this.error, other2.error);
        return equals;
    }

    /**
     * A null part hashes as 0. For example, value null and error null give 0*31+0 = 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.error;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FormFieldValue(value=" + this.value + ", error=" + this.error + ')';
    }
}
