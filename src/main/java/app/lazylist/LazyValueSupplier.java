/*
 * A zero-argument function that reads the current value of one Z_2 provider and shapes it
 * according to kind. The value may be wrapped in j or E.i_2, invoked as a Function0, or returned
 * as a list or Boolean. Any other kind copies a packed s0.b_2.
 */
package app.lazylist;

import D.j;
import F.N_2;
import V5.Function0;
import W5.Lambda;
import a0.T0_2;
import a0.Z_2;

import java.util.List;

public final class LazyValueSupplier extends Lambda implements Function0 {

    public final int kind;

    public final Z_2 valueProvider;

    public LazyValueSupplier(int kind, Z_2 valueProvider) {
        super(0);
        this.kind = kind;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke() {
        T0_2 state;
        // The kind selects how the provider's current value is turned into the result.
        switch(this.kind) {
            case 0:
                return new j((V5.c_2)this.valueProvider.getValue());
            case 1:
                return new E.i_2((V5.c_2)this.valueProvider.getValue());
            case 2:
                // Here the provider's value is itself a Function0; it is invoked and its result
                // cast to N_2.
                return (N_2)((Function0)this.valueProvider.getValue()).invoke();
            case 3:
                state = this.valueProvider;
                // Only this kind tolerates a null provider and returns null. The other kinds
                // dereference it directly.
                if (state != null) {
                    return (List)state.getValue();
                } else {
                    return null;
                }
            case 4:
                return (Boolean)this.valueProvider.getValue();
            default:
                // Copies the packed long into a new s0.b_2, so the caller gets a fresh instance
                // with the same field a.
                long packed = ((s0.b_2)this.valueProvider.getValue()).a;
                return new s0.b_2(packed);
        }
    }
}
