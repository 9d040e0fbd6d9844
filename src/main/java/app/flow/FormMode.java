package app.flow;

// The form mode in which every field is shown as invalid.
public final class FormMode {
    public static final FormMode INSTANCE = new FormMode();

    private FormMode() {
    }
}
