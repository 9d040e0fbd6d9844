// Stand-in for androidx.lifecycle's SavedStateHandleSupport (not on the classpath): createSavedStateHandle from the creation extras' default arguments.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<android.os.Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<android.os.Bundle>() {
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        android.os.Bundle args = extras.get(DEFAULT_ARGS_KEY);
        Map<String, Object> values = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) values.put(key, args.get(key));
        }
        return new SavedStateHandle(values);
    }
}
