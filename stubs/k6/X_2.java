// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated as k6.X_2): a real StateFlow seen read-only, under all its names.
package k6;

public class X_2 extends flow.ReadonlySharedFlow implements flow.StateFlow {
    public X_2(Object stateFlow) {
        super(stateFlow);
    }

    @Override
    public Object getValue() {
        return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
