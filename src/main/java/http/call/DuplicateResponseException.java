/*
 * An IllegalStateException whose message, built once at construction, reports that a response was
 * already received for the given call, using the call's string form.
 */
package http.call;

public final class DuplicateResponseException extends IllegalStateException {
    public final String message;

    public DuplicateResponseException(HttpCall httpCall) {
        this.message = "Response already received: " + httpCall;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
