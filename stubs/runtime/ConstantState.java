// Stand-in for the Compose runtime's MutableIntState (renamer's name runtime.ConstantState): top of the int-state chain over a real snapshot int state.
package runtime;

public class ConstantState {
    public final androidx.compose.runtime.MutableIntState real;

    public ConstantState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getInt() {
        return real.getIntValue();
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    // the obfuscated setter name (h) of the same int state
    public void h(int value) {
        setIntValue(value);
    }
}
