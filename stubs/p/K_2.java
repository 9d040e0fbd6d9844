// Stand-in for androidx.collection's MutableScatterMap (obfuscated as p.K_2): a = clear, b = containsKey, g = get, l = set; an insertion-ordered map.
package p;

import java.util.LinkedHashMap;

public class K_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
