package app.home;

import a0.o_2;

import app.barcode.ui.NavGraphBuilderAction;
import app.compose.state.NavRegistration;
import app.registry.RegistrationHandler;
import app.ui.common.CommonComponents;

import java.util.List;

// Slot lambdas of the home screen (app.ui.common.CommonComponents.Content): its top bar, the bar's settings button and the
// content, the card list (CommonComponents.ListContent). The day shown lives in HomeViewModel, which the route's
// back-stack entry keeps.
public final class HomeScreen implements V5.e_2, V5.f {
    private final int kind;
    private final Object[] args;

    public HomeScreen(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }

    /** The home view model of the composing back-stack entry (Koin creates it in the entry's ViewModelStore). */
    public static HomeViewModel viewModel(Object composer) {
        o_2 c = o_2.of(composer);
        c.startReplaceableGroup(-924953623);
        androidx.lifecycle.ViewModelStoreOwner owner = resources.LocalViewModelStore.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModel vm = inject.ViewModelResolver.resolveViewModel(jvm.Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                owner.getViewModelStore(), app.meals.ui2.GestureUtils.defaultExtras(owner), injection.ScopeUtils.currentScope(c), null);
        c.endReplaceableGroup();
        return (HomeViewModel) vm;
    }

    // kind 0: the top bar; 1: its actions (the settings button); 2: the content, the card list
    @Override
    public Object l(Object composerObj, Object changedArg) {
        o_2 composer = o_2.of(composerObj);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.x_2.c(HomeLambdaHolder.titleLambda, null, null, i0.k_2.d(-1011357542, new HomeScreen(1, args), composer), null, null, null, null,
                    composer, 3078, 118);
        }
        return G5.z_2.a;
    }

    @Override
    public Object k(Object scopeOrPadding, Object composerObj, Object changedArg) {
        o_2 composer = o_2.of(composerObj);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 1) {
            W.G4_2.h(args[1], null, true, null, null, SettingsIconHolder.settingsIcon, composer, 196608, 30);
        } else {
            CommonComponents.ListContent((app.state3.StateHolder) args[0], (List) args[7], (NavRegistration) args[1], (NavRegistration) args[2],
                    (RegistrationHandler) args[3], (NavRegistration) args[4], (RegistrationHandler) args[5], (NavGraphBuilderAction) args[6],
                    m0.m_2.e, composer, 0);
        }
        return G5.z_2.a;
    }
}
