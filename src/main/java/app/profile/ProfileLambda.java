package app.profile;

// Content of the root graph's ProfileRoute (variant 0) and ScannerRoute (variant 1) destinations, with onBack.
// Variant 0 is the daily goals screen, variant 1 the meals settings (the settings hub's entries navigate to them).
public final class ProfileLambda implements V5.g_2 {
    public final int variant;
    public final Object onBack;

    public ProfileLambda(int variant, Object onBack) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        if (variant == 1) {
            app.state.MealsSettingsScreen.show(onBack, composer);
        }
        if (this.variant == 0) {
            app.macros.GoalsScreen.render(this.onBack, composer);
        }
        return G5.z_2.a;
    }
}
