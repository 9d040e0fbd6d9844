/*
 * Holds a successfully parsed number. Equality and hash follow the wrapped Number, so Success(5)
 * equals Success(5) but not Success(5L).
 */
package app.form;

public final class Success implements ParseResult {
    public final Number value;

    public Success(Number number) {
        this.value = number;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Success) && this.value.equals(((Success) other).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
