package app.compose.state;

// What the Open Food Facts link screen shows under the field (ExtraState: the import's failure).
public interface LinkInputState {
}
