/*
 * Builds once at class load an m7.a_2 module with two k7.a_2 entries, each under p7.a_2.c with
 * kind i7.b_2.Factory: ScreenViewModel through ViewModelFactory, then LanguageSettingsViewModel.
 */
package app.screen2;

import app.flags.ScreenViewModel;

import W5.v_2;

public abstract class ViewModelModule {
    public static final m7.a_2 module;

    static {
        m7.a_2 module2 = new m7.a_2();
        k7.a_2 instanceFactory = new k7.a_2(new i7.a_2(p7.a_2.c,
            v_2.a(ScreenViewModel.class), new ViewModelFactory(), i7.b_2.Factory));
        module2.a(instanceFactory);
        // the language screen's view model (LanguageScreensKt.LanguageSettingsScreen resolves it), made with the app's context
        module2.a(new k7.a_2(new i7.a_2(p7.a_2.c, v_2.a(language.LanguageSettingsViewModel.class), new V5.e_2() {
            @Override
            public Object l(Object scope, Object parameters) {
                // The Context comes from scope.a with the Context class on each call, so each view
                // model gets whatever Context the scope returns at that moment.
                return new language.LanguageSettingsViewModel((android.content.Context) ((q7.a_2) scope).a(v_2.a(android.content.Context.class), null));
            }
        }, i7.b_2.Factory)));
        module = module2;
    }
}
