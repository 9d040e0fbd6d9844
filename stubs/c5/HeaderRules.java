// Stand-in for Ktor client engine utils' DATE_HEADERS (renamed c5.HeaderRules.perValueHeaders): headers sent one value a line, named by the real HttpHeaders.
package c5;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class HeaderRules {
    public static final Set<String> perValueHeaders = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
