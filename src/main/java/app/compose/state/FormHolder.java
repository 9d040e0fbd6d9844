package app.compose.state;

// The Open Food Facts link screen's import state as its list content holds it (the object is ExtraState).
public interface FormHolder extends LinkInputState {
}
