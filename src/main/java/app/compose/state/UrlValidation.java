package app.compose.state;

// An error of a link (URL) field's validation: ValidUrl (the link must be a valid address) or InvalidUrl.
public interface UrlValidation {
}
