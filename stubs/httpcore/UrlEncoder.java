// Stand-in for Ktor's URL percent-encoding helpers (renamer's name httpcore.UrlEncoder; engine.request.CallbackDispatcher's last kind): the unreserved and the path's safe characters, and a byte's %XX form.
package httpcore;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoder {
    public static final Set<Byte> UNRESERVED = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~");
    public static final Set<Byte> SAFE_CHARS = bytes(":@!$&'()*+,;=");

    private UrlEncoder() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    public static String encodeByte(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
