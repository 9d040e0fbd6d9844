package app.measure.flow;

// The measurement was created.
public final class CreateMode implements FormMode {
    public static final CreateMode INSTANCE = new CreateMode();

    private CreateMode() {
    }

    public String toString() {
        return "Created";
    }
}
