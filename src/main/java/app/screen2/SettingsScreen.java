package app.screen2;

import androidx.compose.runtime.Composer;
import host.Node;
import kotlin.jvm.functions.Function0;

// The settings hub, the root graph's SettingsRoute content (HomeScreenLambda case 1). Its body is not in the tree
// (R8 merged the call into V0.TextUtils.showScreen): a top bar with back and the title, and one entry per settings
// screen, each opening its route through the callback the graph hands (NavRegistration 22, 23, 24, 27, 28, 29).
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void showScreen(Object onBack, Object onHomeSettings, Object onMealsSettings, Object onGoals, Object onAbout,
                                  Object onLanguage, Object modifier, Object composerObj, int changed) {
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(-1245089331);
        Node.emit(composer, "Column", n -> n.testTag = "SettingsScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> {
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Back";
                    n.onClick = click(onBack);
                }, null);
                Node.text(composer, Y6.J_2.string("headline_settings"));
            });
            entry(composer, "headline_home_settings", onHomeSettings);
            entry(composer, "headline_meals_settings", onMealsSettings);
            entry(composer, "headline_daily_goals", onGoals);
            entry(composer, "headline_language", onLanguage);
            entry(composer, "headline_about", onAbout);
        });
        composer.endReplaceGroup();
    }

    private static void entry(Composer composer, String key, Object action) {
        Node.emit(composer, "ListItem", n -> n.onClick = click(action), () -> Node.text(composer, Y6.J_2.string(key)));
    }

    private static Function0<kotlin.Unit> click(Object action) {
        return () -> {
            ((Function0<?>) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
