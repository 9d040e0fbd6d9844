// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as k6.o0_2; compareAndSet as k): a real MutableStateFlow under all its names (objects are made as its subclass flow.MutableStateFlow).
package k6;

public class o0_2 extends flows.MutableSharedFlow implements kotlinx.coroutines.flow.MutableStateFlow,
        flow.MutableFlow, flows.MutableStateFlow, flow.StateFlow {
    public o0_2(Object stateFlow) {
        super(stateFlow);
    }

    kotlinx.coroutines.flow.MutableStateFlow state() {
        return (kotlinx.coroutines.flow.MutableStateFlow) flow;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** compareAndSet as the obfuscated code spells it. */
    public final boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue as the obfuscated code spells it (the shimmer's bounds update). */
    public final void l(Object value) {
        setValue(value);
    }
}
