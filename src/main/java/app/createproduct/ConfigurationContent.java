package app.createproduct;

import app.meals.ui.LanguageScreensKt;
import app.registry.ModuleInitializer;

// A root-graph destination's content (animated scope, back-stack entry, composer, changed): variant 0 the language
// settings screen (ConfigurationRoute), variant 1 the ThemeRoute destination; onBack pops the destination.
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
        }
        // variant 1 (ThemeRoute): no screen of the tree is known for it, and nothing navigates there.
        return G5.z_2.a;
    }
}
