// Stand-in for OkHttp's MediaType (obfuscated as J6.q_2): the media type text.
package J6;

public final class q_2 {
    public final String mediaType;

    public q_2(String mediaType) { this.mediaType = mediaType; }

    @Override public String toString() { return mediaType; }
}
