// Stand-in for the Compose runtime's snapshot MutableState (obfuscated as a0.h0_2): wraps a real snapshot state (reads and writes are observed by the real runtime).
package a0;

/** One state object under all the State/MutableState names; also a real androidx.compose.runtime.MutableState. */
public final class h0_2 implements a0.m0_2, app.compose.SettingsHolder, a0.T0_2, a0.C_2, a0.ComposeState, runtime.ComposeState, app.runtime.ComposeState, app.compose.runtime.ComposeState, runtime.State, app.compose.runtime.State, app.compose.runtime.ConstantState, runtime.ComputedState, runtime.ValueAndPolicy, app.compose.runtime.ValueAndPolicy, a0.Z_2, a0.SettingsHolder, runtime.SettingsHolder, app.runtime.SettingsHolder, app.compose.runtime.SettingsHolder, app.composition.SettingsHolder, compose.SettingsHolder, runtime.MutableState, runtime.MutableValue, runtime.StateHolder, app.compose.runtime.MutableComposeState, app.ui.runtime.MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public h0_2(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    /** A state under the code's names for a real state (or the state itself). */
    public static h0_2 of(Object state) {
        return state instanceof h0_2 ? (h0_2) state : new h0_2((androidx.compose.runtime.State<?>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** the value (read under the name get) */
    public Object get() {
        return getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}
