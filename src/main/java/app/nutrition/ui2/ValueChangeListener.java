package app.nutrition.ui2;

// A product form field's change handler: hands the field's new text to the form's callback for that field (kind: which field).
public final class ValueChangeListener implements V5.c_2 {
    public final V5.c_2 onChange;
    public final int kind;

    public ValueChangeListener(V5.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object n(Object text) {
        return this.onChange.n(text);
    }
}
