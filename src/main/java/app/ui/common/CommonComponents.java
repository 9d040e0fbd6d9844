package app.ui.common;

import a0.o_2;
import a0.p0_2;

import app.barcode.ui.NavGraphBuilderAction;
import app.compose.state.NavRegistration;
import app.compose.state.NavigationLambda;
import app.home.CardType;
import app.home.HomeScreen;
import app.meal.ui2.HomeUiState;
import app.registry.RegistrationHandler;
import app.state.DispatchLambda;
import app.state3.StateHolder;

import java.util.List;

// The home screen, whose composables are lost (HomeScreenLambda case 0 calls Content as U.MainScreens.render; their
// restart lambdas are app.state.DispatchLambda kinds 1 and 2): a scaffold whose top bar holds the title and the settings
// button over the card list (NavigationLambda kind 1: CardItemLambda composes the calendar, meals and goals cards in the
// order the home settings store), then the what's-new sheet.
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * Arguments as NavGraphBuilderAction case 3 hands them (through HomeScreenLambda): onSettings (NavRegistration 26),
     * onAbout (20), onMealClick (RegistrationHandler 0: (epochDay, mealId)), onMealsSettings (NavRegistration 21, the meals
     * cards settings), onAddFood (RegistrationHandler 1), onDayGoals (NavGraphBuilderAction 4: epochDay); modifier and
     * the preferences store default when null.
     */
    public static void Content(StateHolder scope, NavRegistration onSettings, NavRegistration onAbout, RegistrationHandler onMealClick,
                               NavRegistration onMealsSettings, RegistrationHandler onAddFood, NavGraphBuilderAction onDayGoals,
                               m0.m_2 modifier, H1.ViewState store, Object composerObj, int changed) {
        o_2 composer = o_2.of(composerObj).startRestartGroup(-421707006);
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(onSettings) ? 32 : 16) | (composer.changed(onMealClick) ? 256 : 128)
                | (composer.changed(onAddFood) ? 2048 : 1024) | (composer.changed(onDayGoals) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && store != null && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object dataStore = store == null ? org.koin.java.KoinJavaComponent.get(H1.h_2.class) : store;
            List<CardType> cards = content.ContentKt.rememberCardOrder(dataStore, composer);
            Object[] slots = {scope, onSettings, onAbout, onMealClick, onMealsSettings, onAddFood, onDayGoals, cards};
            W.P4_2.a(modifier == null ? m0.m_2.e : modifier, i0.k_2.d(1561939734, new HomeScreen(0, slots), composer), null, null, null, 0, 0L, 0L, null,
                    i0.k_2.d(-1280460412, new HomeScreen(2, slots), composer), composer, 805306416, 508);
            // the what's-new sheet after an update
            app.common.util.ComposeUtils.AppVersionGate(null, null, composer, 0);
        }
        p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new DispatchLambda(scope, onSettings, onAbout, onMealClick, onMealsSettings, onAddFood, onDayGoals, modifier, store, changed, 1);
        }
    }

    /** The card list: the day shown comes from the route's HomeViewModel, the shimmer is shared by the meal placeholders. */
    public static void ListContent(StateHolder scope, List cards, NavRegistration onSettings, NavRegistration onAbout, RegistrationHandler onMealClick,
                                   NavRegistration onMealsSettings, RegistrationHandler onAddFood, NavGraphBuilderAction onDayGoals,
                                   m0.m_2 modifier, Object composerObj, int changed) {
        o_2 composer = o_2.of(composerObj).startRestartGroup(-1224400529);
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(cards) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r6.r_2 day = (r6.r_2) navigation.NavHostRoutes.collectStateFlow(HomeScreen.viewModel(composer).date, composer).getValue();
            X4.a_2 shimmer = app.common.util.ComposeUtils.rememberThemedState(X4.d_2.a, composer);
            composer.startReplaceGroup(-1633490746);
            boolean changedState = composer.changed(day) | composer.changed(shimmer) | composer.changed(cards);
            Object content = composer.rememberedValue();
            if (changedState || content == a0.k_2.a) {
                content = new NavigationLambda(cards, new HomeUiState(day, shimmer), scope, onMealClick, onAddFood, onMealsSettings, onDayGoals, 1);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceGroup();
            R6.d_2.b(androidx.compose.ui.platform.a_2.a(modifier == null ? m0.m_2.e : modifier, "HomeScreen"), null, null, null, null, null, false, null,
                    content, composer, 0, 506);
        }
        p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new DispatchLambda(scope, cards, onSettings, onAbout, onMealClick, onMealsSettings, onAddFood, onDayGoals, modifier, changed);
        }
    }
}
