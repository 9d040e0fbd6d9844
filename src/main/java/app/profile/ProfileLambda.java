package app.profile;

// Content of the root graph's ProfileRoute (variant 0) and ScannerRoute (variant 1) destinations, with onBack.
// No screen of the tree is known for them and nothing navigates there: they compose nothing.
public final class ProfileLambda implements V5.g_2 {
    public final int variant;
    public final Object onBack;

    public ProfileLambda(int variant, Object onBack) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        return G5.z_2.a;
    }
}
