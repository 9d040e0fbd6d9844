// Stand-in for OkHttp's Headers.Builder (renamed J6.HeadersBuilder): addLenient keeps a header as given; build makes the J6.m_2 headers.
package J6;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();

    public final HeadersBuilder addLenient(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public final m_2 build() {
        return new m_2(namesAndValues.toArray(new String[0]));
    }
}
