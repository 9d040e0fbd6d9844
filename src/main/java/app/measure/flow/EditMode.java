package app.measure.flow;

// The measurement was editd.
public final class EditMode implements FormMode {
    public static final EditMode INSTANCE = new EditMode();

    private EditMode() {
    }

    public String toString() {
        return "Editd";
    }
}
