/*
 * Callback that writes each incoming value into the m0_2 state and returns Unit.a directly,
 * without suspending.
 */
package app.state2;

import G5.Unit;

import K5.Continuation;

import a0.m0_2;

import k6.f;

public final class StateSetter implements f {
    public final int kind;
    public final m0_2 state;
    public StateSetter(m0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object m(Object value, Continuation continuation) {
        // Every kind, including any outside 0 to 2, runs the same setValue, so kind does not
        // change behavior; a null value goes straight to setValue.
        switch (this.kind) {
            case 0:
            this.state.setValue(value);
            return Unit.a;
            case 1:
            this.state.setValue(value);
            return Unit.a;
            case 2:
            this.state.setValue(value);
            return Unit.a;
            default:
            this.state.setValue(value);
            return Unit.a;
        }
    }
}
