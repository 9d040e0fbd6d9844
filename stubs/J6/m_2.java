// Stand-in for OkHttp's Headers (obfuscated as J6.m_2): names and values in order; b = name(i), e = value(i), f = values(name).
package J6;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final String[] namesAndValues;

    public m_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final int size() { return namesAndValues.length / 2; }

    public final String b(int index) { return namesAndValues[index * 2]; }

    public final String e(int index) { return namesAndValues[index * 2 + 1]; }

    public final List<String> f(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < size(); i++) if (b(i).equalsIgnoreCase(name)) result.add(e(i));
        return result;
    }
}
