// Stand-in for androidx.lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate is not on the classpath): the entry's arguments as a key-value map.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        if (initial != null) values.putAll(initial);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked") T old = (T) values.remove(key);
        return old;
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
