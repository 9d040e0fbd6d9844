// Stand-in for Ktor's HttpHeaders (renamed q5.HeaderConstants): HEADER_NAMES = the real HttpHeaders' unsafe header names.
package q5;

import java.util.List;

public final class HeaderConstants {
    public static final List<String> HEADER_NAMES = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
