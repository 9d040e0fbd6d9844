// Stand-in for Ktor's URL-encoding tables (renamed httpcore.UrlEncoder): the unreserved and safe URL characters and %XX encoding, as ktor-http's Codecs has them.
package httpcore;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoder {
    public static final Set<Byte> UNRESERVED = new HashSet<>();
    public static final Set<Byte> SAFE_CHARS = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) UNRESERVED.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) UNRESERVED.add((byte) c);
        for (char c = '0'; c <= '9'; c++) UNRESERVED.add((byte) c);
        for (char c : "-._~".toCharArray()) UNRESERVED.add((byte) c);
        for (char c : ":/?#[]@!$&'()*+,;=".toCharArray()) SAFE_CHARS.add((byte) c);
    }

    public static String encodeByte(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
