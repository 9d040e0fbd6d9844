// Stand-in for Ktor's HttpPlainText config (renamed f5.CharsetConfig): accepted charsets, their qualities and the response fallback charset.
package f5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CharsetConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
}
