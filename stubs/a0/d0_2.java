// Stand-in for the Compose runtime's SnapshotMutableFloatState (obfuscated as a0.d0_2): over a real snapshot float state.
package a0;

public class d0_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public d0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** setFloatValue */
    public void h(float value) {
        real.setFloatValue(value);
    }
}
