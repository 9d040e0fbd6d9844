package app.profile;

import app.compose.state.NavRegistration;
import app.registry.ModuleInitializer;

// Content of the root graph's ProfileRoute (variant 0) and ScannerRoute (variant 1) destinations, with onBack.
// Variant 0 is the daily goals screen, variant 1 the meals settings (the settings hub's entries navigate to them). The meals
// settings' top bar (FoodScreen 1) and list footer take their actions as NavRegistration: back to the settings hub
// (kind 22, what onBack does) and the meals cards settings (kind 25, as the home settings open them).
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
            ModuleInitializer back = (ModuleInitializer) onBack;
            app.state.MealsSettingsScreen.show(new NavRegistration(back.registry, 22), new NavRegistration(back.registry, 25), composer, 0);
        }
        if (this.variant == 0) {
            app.macros.GoalsScreen.render(this.onBack, composer, 0);
        }
        return G5.z_2.a;
    }
}
