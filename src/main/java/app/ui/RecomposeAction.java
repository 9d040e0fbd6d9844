package app.ui;

import app.meals.ui.LanguageScreensKt;

// Restart block of the language screen's content (LanguageScreensKt.LanguageSettingsContent): composes it again with
// the same arguments. (Own code: an R8 restart lambda, not a UI library piece.)
public final class RecomposeAction implements V5.e_2 {
    public final Object moduleInitializer;
    public final Object viewModel;
    public final int changed;

    public RecomposeAction(Object moduleInitializer, Object viewModel, int changed) {
        this.moduleInitializer = moduleInitializer;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        LanguageScreensKt.LanguageSettingsContent((app.registry.ModuleInitializer) moduleInitializer,
                (language.LanguageSettingsViewModel) viewModel, (runtime.Composer) composer, a0.b_2.A(changed | 1));
        return G5.z_2.a;
    }
}
