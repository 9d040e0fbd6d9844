// Stand-in for the Compose runtime's SnapshotMutableIntState (renamer's name): a link of the int-state chain.
package runtime;

public class SnapshotMutableIntState extends ConstantState {
    public SnapshotMutableIntState(int value) {
        super(value);
    }
}
