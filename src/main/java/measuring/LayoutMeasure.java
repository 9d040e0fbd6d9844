package measuring;

import a0.Z_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * A chip's offset { } block: the offset the chip is moved by (offsetState's value once set), none before;
 * sizeState holds the chip's measured size, scope is where an offset animation would run.
 */
public final class LayoutMeasure implements Function1 {
    public final CoroutineScope scope;
    public final Z_2 offsetState;
    public final Z_2 sizeState;
    public final int kind;
    public final boolean reversed;

    public LayoutMeasure(CoroutineScope scope, Z_2 offsetState, Z_2 sizeState, int kind, boolean reversed) {
        this.scope = scope;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(Object density) {
        Object offset = offsetState.getValue();
        return offset != null ? offset : new h1.PackedOffset();
    }
}
