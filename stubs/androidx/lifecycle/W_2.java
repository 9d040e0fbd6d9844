// Stand-in for a merged helper bag (obfuscated as androidx.lifecycle.W_2): c = ViewModelProvider.create(owner, factory, extras) (the real one), a = the font-scale table lookup; as an object it is a plain monitor/holder made with a kind.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class W_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.create(owner, factory = default, extras = default); mask bits 2/4 mark factory/extras as defaulted. */
    public static ViewModelProvider c(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (factory == null) {
            factory = androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        }
        return ViewModelProvider.Companion.create(owner, factory, extras);
    }

    /** FontScaleConverter lookup: linear interpolation of value from the sorted table from[] to to[]. */
    public static float a(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int i = java.util.Arrays.binarySearch(from, abs);
        if (i >= 0) return sign * to[i];
        int lower = -(i + 1) - 1;
        float fromLow, fromHigh, toLow, toHigh;
        if (lower >= from.length - 1) {
            float last = from[from.length - 1];
            return last == 0 ? 0 : sign * abs * (to[to.length - 1] / last);
        } else if (lower == -1) {
            fromLow = 0; toLow = 0; fromHigh = from[0]; toHigh = to[0];
        } else {
            fromLow = from[lower]; toLow = to[lower]; fromHigh = from[lower + 1]; toHigh = to[lower + 1];
        }
        float fraction = fromHigh == fromLow ? 0 : (abs - fromLow) / (fromHigh - fromLow);
        return sign * (toLow + (toHigh - toLow) * fraction);
    }
}
