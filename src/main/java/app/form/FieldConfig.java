/*
 * Parse settings read by FormField.onTextChanged: type 0 parses integers and any other type parses
 * floats; primaryValue and fallbackValue are error suppliers.
 */
package app.form;

public final class FieldConfig {
    public final int type;
    public final Object primaryValue;
    public final Object fallbackValue;

    public FieldConfig(int type, Object primaryValue, Object fallbackValue) {
        this.type = type;
        this.primaryValue = primaryValue;
        this.fallbackValue = fallbackValue;
    }
}
