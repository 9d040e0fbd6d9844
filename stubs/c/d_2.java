// Stand-in for activity-compose's BackHandler callback (obfuscated as c.d_2): an OnBackPressedCallback that calls the current onBack (a State of a Function0).
package c;

public class d_2 extends b.u_2 {
    public final Object currentOnBack;

    public d_2(boolean enabled, Object currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = currentOnBack instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) currentOnBack).getValue()
                : currentOnBack instanceof a0.Z_2 ? ((a0.Z_2) currentOnBack).getValue() : currentOnBack;
        ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }

    /** isEnabled = enabled, telling the dispatcher. */
    public void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) ((kotlin.jvm.functions.Function0<?>) c).invoke();
    }
}
