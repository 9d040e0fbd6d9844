// Stand-in for Ktor's HttpRequestData (obfuscated as m5.d_2): holds the real io.ktor.client.request.HttpRequestData an engine executes.
package m5;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData data;

    public d_2(io.ktor.client.request.HttpRequestData data) { this.data = data; }

    @Override public String toString() { return data.toString(); }
}
