// Stand-in for the Compose runtime's SnapshotMutableIntState (obfuscated as a0.e0_2): the int-state object, over a real snapshot int state.
package a0;

public class e0_2 extends app.compose.runtime.IntStateHolder implements T0_2, app.compose.runtime.ConstantState {
    public e0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }

    /** State<Int>.value, boxed */
    @Override
    public Object getValue() {
        return real.getIntValue();
    }
}
