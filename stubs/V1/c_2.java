// Stand-in for androidx.lifecycle's CreationExtras (obfuscated as V1.c_2): a real CreationExtras holding its values in a map.
package V1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends app.lifecycle.extras.ViewModelExtras {
    public final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public c_2() {
    }

    public c_2(CreationExtras initial) {
        if (initial instanceof c_2) values.putAll(((c_2) initial).values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }
}
