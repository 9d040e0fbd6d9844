package app.compose.state;

// Link validation error: the value is not a valid web address.
public final class ValidUrl implements UrlValidation {
}
