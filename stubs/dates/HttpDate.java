// Stand-in for Ktor's GMTDate (renamed dates.HttpDate): holds the real io.ktor.util.date.GMTDate.
package dates;

public final class HttpDate {
    public final io.ktor.util.date.GMTDate value;

    public HttpDate(io.ktor.util.date.GMTDate value) { this.value = value; }

    @Override public String toString() { return value.toString(); }
}
