// Stand-in for the Compose runtime's MutableIntState (renamer's name app.compose.runtime.IntStateHolder): a link of the int-state chain.
package app.compose.runtime;

public class IntStateHolder extends runtime.SnapshotMutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }
}
