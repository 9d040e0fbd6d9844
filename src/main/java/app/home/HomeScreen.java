package app.home;

import a0.o_2;
import a0.p0_2;

import app.barcode.ui.NavGraphBuilderAction;
import app.compose.state.NavRegistration;
import app.compose.state.NavigationLambda;
import app.meal.ui2.HomeUiState;
import app.registry.RegistrationHandler;

import java.util.List;

// The home screen (the route content HomeScreenLambda case 0 composes; R8 merged the lost composable into U.MainScreens):
// a scaffold whose top bar holds the title and the settings button, over the tree's card list (NavigationLambda kind 1:
// CardItemLambda composes the calendar, meals and goals cards in the order the home settings store), then the what's-new
// sheet. The day shown lives in HomeViewModel, which the route's back-stack entry keeps.
public final class HomeScreen implements V5.e_2, V5.f {
    private final int kind;
    private final Object[] args;
    private final int changed;

    private HomeScreen(int kind, Object[] args, int changed) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    /**
     * Arguments as NavGraphBuilderAction case 3 hands them (through HomeScreenLambda): onSettings (NavRegistration 26),
     * onAbout (20), onMealClick (RegistrationHandler 0: (epochDay, mealId)), onMealsSettings (NavRegistration 21, the meals
     * cards settings), onAddFood (RegistrationHandler 1), onDayGoals (NavGraphBuilderAction 4: epochDay); modifier and
     * viewModel default when null.
     */
    public static void render(Object scope, NavRegistration onSettings, NavRegistration onAbout, RegistrationHandler onMealClick,
                              NavRegistration onMealsSettings, RegistrationHandler onAddFood, NavGraphBuilderAction onDayGoals,
                              Object modifier, HomeViewModel viewModel, Object composerObj, int changed) {
        o_2 composer = o_2.of(composerObj).startRestartGroup(-421707006);
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(onSettings) ? 32 : 16) | (composer.changed(onMealClick) ? 256 : 128)
                | (composer.changed(onAddFood) ? 2048 : 1024) | (composer.changed(onDayGoals) ? 16384 : 8192);
        HomeViewModel vm = viewModel;
        if ((dirty & 9363) == 9362 && viewModel != null && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (vm == null) {
                vm = viewModel(composer);
            }
            r6.r_2 day = (r6.r_2) navigation.NavHostRoutes.collectStateFlow(vm.date, composer).getValue();
            X4.a_2 shimmer = app.common.util.ComposeUtils.rememberThemedState(X4.d_2.a, composer);
            composer.startReplaceGroup(-1633490746);
            boolean changedState = composer.changed(day) | composer.changed(shimmer);
            Object state = composer.rememberedValue();
            if (changedState || state == a0.k_2.a) {
                state = new HomeUiState(day, shimmer);
                composer.updateRememberedValue(state);
            }
            composer.endReplaceGroup();
            List<CardType> cards = content.ContentKt.rememberCardOrder(org.koin.java.KoinJavaComponent.get(H1.h_2.class), composer);
            Object[] slots = {scope, onSettings, onMealClick, onMealsSettings, onAddFood, onDayGoals, state, cards};
            W.P4_2.a(modifier == null ? m0.m_2.e : modifier, i0.k_2.d(1561939734, new HomeScreen(0, slots, 0), composer), null, null, null, 0, 0L, 0L, null,
                    i0.k_2.d(-1280460412, new HomeScreen(2, slots, 0), composer), composer, 805306416, 508);
            // the what's-new sheet after an update
            app.common.util.ComposeUtils.AppVersionGate(null, null, composer, 0);
        }
        p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            HomeViewModel kept = vm;
            restart.d = new HomeScreen(3, new Object[]{scope, onSettings, onAbout, onMealClick, onMealsSettings, onAddFood, onDayGoals, modifier, kept}, changed);
        }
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

    // kind 0: the top bar; 1: its actions (the settings button); 2: the content, the card list; 3: the restart block
    @Override
    public Object l(Object composerObj, Object changedArg) {
        o_2 composer = o_2.of(composerObj);
        if (kind == 3) {
            render(args[0], (NavRegistration) args[1], (NavRegistration) args[2], (RegistrationHandler) args[3], (NavRegistration) args[4],
                    (RegistrationHandler) args[5], (NavGraphBuilderAction) args[6], args[7], (HomeViewModel) args[8], composer, a0.b_2.A(changed | 1));
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.x_2.c(HomeLambdaHolder.titleLambda, null, null, i0.k_2.d(-1011357542, new HomeScreen(1, args, 0), composer), null, null, null, null,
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
            composer.startReplaceGroup(-1224400529);
            boolean changedCards = composer.changed(args[7]) | composer.changed(args[6]);
            Object content = composer.rememberedValue();
            if (changedCards || content == a0.k_2.a) {
                content = new NavigationLambda(args[7], args[6], args[0], args[2], args[4], args[3], args[5], 1);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceGroup();
            R6.d_2.b(androidx.compose.ui.platform.a_2.a(m0.m_2.e, "HomeScreen"), null, scopeOrPadding, null, null, null, false, null, content,
                    composer, 0, 506);
        }
        return G5.z_2.a;
    }
}
