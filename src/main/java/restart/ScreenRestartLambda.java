package restart;

import app.meals.ui.LanguageScreensKt;

// Restart block of the language list (LanguageScreensKt.LanguageItem): composes it again with the same arguments.
public final class ScreenRestartLambda implements V5.e_2 {
    public final Object moduleInitializer;
    public final String languageTag;
    public final Object onSelect;
    public final Object onTranslate;
    public final int changed;

    public ScreenRestartLambda(Object moduleInitializer, String languageTag, Object onSelect, Object onTranslate, int changed) {
        this.moduleInitializer = moduleInitializer;
        this.languageTag = languageTag;
        this.onSelect = onSelect;
        this.onTranslate = onTranslate;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        LanguageScreensKt.LanguageItem((app.registry.ModuleInitializer) moduleInitializer, languageTag, (functions.Function1) onSelect,
                (functions.Function0) onTranslate, (runtime.Composer) composer, a0.b_2.A(changed | 1));
        return G5.z_2.a;
    }
}
