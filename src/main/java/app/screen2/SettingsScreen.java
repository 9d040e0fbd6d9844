package app.screen2;

import app.compose.state.NavRegistration;
import app.nutrition.ui.NutritionFormState;
import app.resources.IconSetThree;
import app.ui.LocalSaveableState;
import app.ui.PickerSurface;
import app.ui.ScaffoldComposable;

import G5.z_2;

// The settings hub, the root graph's SettingsRoute content (HomeScreenLambda case 1). Its body (R8
// merged the call into V0.TextUtils.showScreen): a scaffold whose top bar has the title and the back button (onBack,
// NavRegistration 22) and whose body is app.nutrition.ui.NutritionFormState kind 2 (its list,
// NavHostContent 3, one entry per settings screen: meals, home, daily goals, language, about).
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void showScreen(NavRegistration onBack, NavRegistration onHomeSettings, NavRegistration onMealsSettings, NavRegistration onGoals,
            NavRegistration onAbout, NavRegistration onLanguage, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.V(-1245089332);
        W.t4_2 scrollBehavior = LocalSaveableState.rememberState(composer);
        composer.V(-1224400529);
        boolean invalid = composer.i(scrollBehavior) | composer.i(onBack) | composer.i(onHomeSettings) | composer.i(onMealsSettings)
                | composer.i(onGoals) | composer.i(onAbout) | composer.i(onLanguage);
        Object remembered = composer.J();
        if (invalid || remembered == a0.k_2.a) {
            remembered = new Object[] {new TopBar(scrollBehavior, onBack),
                    new NutritionFormState(scrollBehavior, onMealsSettings, onHomeSettings, onGoals, onLanguage, onAbout)};
            composer.g0(remembered);
        }
        composer.p(false);
        Object[] slots = (Object[]) remembered;
        ScaffoldComposable.render(modifier == null ? m0.m_2.e : modifier, i0.k_2.d(-1245089333, slots[0], composer), null, null, null, 0, 0L, 0L, null,
                i0.k_2.d(-1245089334, slots[1], composer), composer, 805306416, 508);
        composer.p(false);
    }

    /** The top bar: the title and the back button (the nav icon lambda, ContentLambda's default kind). */
    static final class TopBar implements V5.e_2 {
        final W.t4_2 scrollBehavior;
        final NavRegistration onBack;

        TopBar(W.t4_2 scrollBehavior, NavRegistration onBack) {
            this.scrollBehavior = scrollBehavior;
            this.onBack = onBack;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                PickerSurface.regular(TITLE, null, i0.k_2.d(-1245089335, new app.nutrition.ui.ContentLambda(22, onBack), composer), null, 0.0F, null, null,
                        scrollBehavior, composer, 390, 122);
            }
            return z_2.a;
        }
    }

    static final i0.e_2 TITLE = new i0.e_2(new app.flags2.ContentLambdas(IconSetThree.secondStringFactory10), false, -1245089336);
}
