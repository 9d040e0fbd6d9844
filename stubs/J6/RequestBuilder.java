// Stand-in for the request/config builder the renamer called J6.RequestBuilder: its headers builder and the verbose/strict/lenient switches the code sets.
package J6;

public final class RequestBuilder {
    public final Object headers = new HeadersBuilder();
    public boolean verbose;
    public boolean strict;
    public boolean lenient;
}
