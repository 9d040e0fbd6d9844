/*
 * Wraps one no-argument action chosen by kind: store an int in a Z_2, push an int into a
 * FilterState's indexState, or hand an orientation to a callback.
 */
package app.nutrition.ui;

import a0.Z_2;

import app.measure.flow.FilterState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements V5.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Kind 0; invoke writes value into target.
     */
    public ValueSetter(int value, Z_2 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public ValueSetter(FilterState target, int value) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    /** An orientation option's onClick: kind 9 picks Horizontal, 10 Vertical, handed to onChange. */
    public ValueSetter(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.target = onChange;
        this.value = 0;
    }

    @Override
    public final Object invoke() {
        // Kind 1, and any kind not listed here, falls to the default branch and casts target to
        // FilterState.
        switch (this.kind) {
            case 9:
            case 10:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.kind == 9 ? w4.Orientation.Horizontal : w4.Orientation.Vertical);
                return Unit.INSTANCE;
            case 0:
                ((Z_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            default:
                ((FilterState) this.target).indexState.h(this.value);
                return Unit.INSTANCE;
        }
    }
}
