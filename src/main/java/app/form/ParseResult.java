package app.form;

// The result of parsing a field's text: Success(value) or ParseFailure(error).
public interface ParseResult {
}
