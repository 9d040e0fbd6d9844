// Stand-in for Ktor's URL codec tables (io.ktor.http.Codecs, renamed encoding.UrlEncoding): the unreserved and safe characters, and percent-encoding of one byte.
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** A-Z a-z 0-9 - . _ ~ */
    public static final Set<Byte> unreservedChars = new HashSet<>();
    /** characters a query component keeps as they are besides the unreserved ones */
    public static final Set<Byte> safeChars = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) unreservedChars.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) unreservedChars.add((byte) c);
        for (char c = '0'; c <= '9'; c++) unreservedChars.add((byte) c);
        for (char c : "-._~".toCharArray()) unreservedChars.add((byte) c);
        for (char c : ":@!$&'()*+,;=/?".toCharArray()) safeChars.add((byte) c);
    }

    /** "%XX" with upper-case hex digits */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
