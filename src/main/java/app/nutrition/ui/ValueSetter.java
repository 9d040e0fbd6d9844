package app.nutrition.ui;

import a0.Z_2;

import app.measure.flow.FilterState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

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

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Z_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            default:
                ((FilterState) this.target).indexState.h(this.value);
                return Unit.INSTANCE;
        }
    }
}
