// Stand-in for Ktor's GMTDate as an engine call records it (obfuscated as z5.d_2): the real io.ktor.util.date.GMTDate.
package z5;

public final class d_2 {
    public final io.ktor.util.date.GMTDate date;

    public d_2(io.ktor.util.date.GMTDate date) { this.date = date; }
}
