package app.flags2;

import app.compose.state.NavRegistration;
import app.meals.ui.LanguageScreensKt;
import app.registry.ModuleInitializer;

// The root graph's content for the meals cards settings route (v4.ProductList, which the home settings screen's meals
// card opens through NavRegistration 25): its screen, LanguageScreensKt.HomeSection (the meals card's
// layout, time-based ordering and ignore-all-day-meals settings) with what its registration hands
// (SwitchComposeLambda's default kind): ModuleInitializer 3 for its module row and NavRegistration 19 (back: pops the
// route) for its top bar.
public final class MealsCardsSettingsContent implements V5.g_2 {
    public final ModuleInitializer moduleInitializer;
    public final NavRegistration onBack;

    public MealsCardsSettingsContent(ModuleInitializer moduleInitializer, NavRegistration onBack) {
        this.moduleInitializer = moduleInitializer;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        LanguageScreensKt.HomeSection(moduleInitializer, onBack, null, null, (runtime.Composer) composer, 0);
        return G5.z_2.a;
    }
}
