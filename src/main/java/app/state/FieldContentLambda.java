package app.state;

// The top bar's toggle button (the anchor of its tooltip): turns the toggle on.
public final class FieldContentLambda implements V5.e_2 {
    public final int kind;
    public final a0.T0_2 toggledState;
    public final A0.a_2 hapticFeedback;

    public FieldContentLambda(int kind, a0.T0_2 toggledState, A0.a_2 hapticFeedback) {
        this.kind = kind;
        this.toggledState = toggledState;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.V(5004770);
            boolean changed = composer.g(toggledState);
            Object onClick = composer.J();
            if (changed || onClick == a0.k_2.a) {
                onClick = new V5.a_2() {
                    public Object a() {
                        ((a0.Z_2) toggledState).setValue(Boolean.TRUE);
                        return G5.z_2.a;
                    }
                };
                composer.g0(onClick);
            }
            composer.p(false);
            W.G4_2.h(onClick, null, false, null, null, TopBarSingletons.fieldContent, composer, 1572864, 62);
        }
        return G5.z_2.a;
    }
}
