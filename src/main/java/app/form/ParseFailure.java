package app.form;

// The field's text could not be parsed; error is the message to show.
public final class ParseFailure implements ParseResult {
    public final Object error;

    public ParseFailure(Object error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        return other instanceof ParseFailure && java.util.Objects.equals(((ParseFailure) other).error, this.error);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }

    public String toString() {
        return "ParseFailure(error=" + this.error + ")";
    }
}
