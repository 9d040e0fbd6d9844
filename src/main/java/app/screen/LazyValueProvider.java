/*
 * Returns U5.a_2.M applied to the stored long on each invoke. Both kind branches make the same
 * call, so kind does not change the result.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements V5.a_2 {
    public final int kind;
    public final long value;

    public LazyValueProvider(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return U5.a_2.M(this.value);
            default:
                return U5.a_2.M(this.value);
        }
    }
}
