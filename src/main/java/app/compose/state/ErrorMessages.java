package app.compose.state;

// The errors the Open Food Facts link field reports.
public enum ErrorMessages {
    URL_EMPTY,
    URL_INVALID
}
