package app.createproduct;

import app.meals.ui.LanguageScreensKt;
import app.registry.ModuleInitializer;

// A root-graph destination's content (animated scope, back-stack entry, composer, changed): variant 0 the language
// settings screen (ConfigurationRoute), variant 1 the search food screen (ItemDetailRoute: the meal's id and the
// epoch day, as the home card's "+" navigates it); onBack pops the destination.
public final class ConfigurationContent implements V5.g_2 {
    public final ModuleInitializer onBack;
    public final int variant;

    public ConfigurationContent(ModuleInitializer onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        if (this.variant == 0) {
            LanguageScreensKt.LanguageSettingsScreen(this.onBack, null, (runtime.Composer) composer, 0);
        } else {
            app.routes.ItemDetailRoute route = (app.routes.ItemDetailRoute) V0.s_2.V0(entry, app.routes.ItemDetailRoute.class);
            app.common.util.ComposeUtils.AnimatedTabContent(this.onBack, (r.j) scope, route.id, route.index, false, null, (a0.o_2) composer, 0);
        }
        return G5.z_2.a;
    }
}
