// Stand-in for Ktor's Attributes (renamed attributes.Attributes): holds the real io.ktor.util.Attributes of a call.
package attributes;

public final class Attributes {
    public final io.ktor.util.Attributes value;

    public Attributes(io.ktor.util.Attributes value) { this.value = value; }
}
