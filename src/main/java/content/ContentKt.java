package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose.state.NavRegistration;
import app.home.CardType;
import host.Node;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import org.koin.java.KoinJavaComponent;

// Cards and the root graph's HomeSettingsRoute screen (IntroScreen) that the content lambdas call.
// The cards' bodies are not in the tree: they compose nothing yet. IntroScreen is written here (plainest working form of
// the tree's home settings parts, app/home/HomeSettingsList and CardItemContent, which are not in the build).
public final class ContentKt {
    private ContentKt() {
    }

    public static void DefaultCard(card.CardScope scope, Object padding, Object composer, int changed) {
    }

    public static void ActionCard(card.CardScope scope, Object padding, NavRegistration onAction, Object composer, int changed) {
    }

    public static void ExtraCard(card.CardScope scope, Object padding, Object composer, int changed) {
    }

    /**
     * The home settings screen: back (onBack), the title, and the home cards in their stored order (the preference
     * settings.SettingsKeys.joinedList, written by app.home.RequestPipelineStep kind 0; CardType's order while unset), each
     * with move up / move down (the list's reorder actions) and, for the meals card, its settings (onNext, the meals
     * cards settings). viewModel is the preferences DataStore (Koin's H1.h_2 when null).
     */
    public static void IntroScreen(NavRegistration onBack, NavRegistration onNext, Object modifier, Object viewModel, Object composerObj, int changed) {
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(-148449639);
        Object store = viewModel;
        if (store == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = KoinJavaComponent.get(H1.h_2.class);
                composer.updateRememberedValue(remembered);
            }
            store = remembered;
        }
        Object dataStore = store;
        List<CardType> cards = rememberCardOrder(dataStore, composer);
        Node.emit(composer, "Column", n -> n.testTag = "HomeSettingsScreen", () -> {
            Node.emit(composer, "TopAppBar", n -> { }, () -> {
                Node.emit(composer, "IconButton", n -> {
                    n.contentDescription = "Back";
                    n.onClick = onBack;
                }, null);
                Node.text(composer, Y6.J_2.string("headline_home_settings"));
            });
            Node.text(composer, Y6.J_2.string("description_home_settings"));
            for (int i = 0; i < cards.size(); i++) {
                CardType card = cards.get(i);
                int index = i;
                composer.startMovableGroup(-849187623, card);
                Node.emit(composer, "Card", n -> n.testTag = "Card(card=" + card + ")", () -> {
                    Node.text(composer, Y6.J_2.string(titleKey(card)));
                    Node.emit(composer, "IconButton", n -> {
                        n.contentDescription = "Move up";
                        n.enabled = index > 0;
                        n.onClick = move(dataStore, cards, index, index - 1);
                    }, null);
                    Node.emit(composer, "IconButton", n -> {
                        n.contentDescription = "Move down";
                        n.enabled = index < cards.size() - 1;
                        n.onClick = move(dataStore, cards, index, index + 1);
                    }, null);
                    if (card == CardType.Meals) {
                        String settingsText = Y6.J_2.text(Y6.J_2.lazy("headline_meals_cards_settings").getValue());
                        Node.emit(composer, "IconButton", n -> {
                            n.contentDescription = settingsText;
                            n.onClick = onNext;
                        }, null);
                    }
                });
                composer.endMovableGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /** The home cards in the stored order, as state of the composition (the home screen and its settings read it). */
    public static List<CardType> rememberCardOrder(Object dataStore, Object composerObj) {
        Composer composer = a0.o_2.of(composerObj).real;
        composer.startReplaceGroup(-1070516680);
        Object store = dataStore;
        Object flow = composer.rememberedValue();
        if (flow == Composer.Companion.getEmpty()) {
            flow = app.prefs.ResultUtils.h0(store, settings.SettingsKeys.joinedList);
            composer.updateRememberedValue(flow);
        }
        Object joined = SnapshotStateKt.collectAsState((Flow<Object>) flow, app.prefs.ResultUtils.b0(store, settings.SettingsKeys.joinedList),
                EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        composer.endReplaceGroup();
        return cardOrder((String) joined);
    }

    /** The cards in the stored order (every card once: cards missing from the stored text follow in CardType's order). */
    public static List<CardType> cardOrder(String joined) {
        List<CardType> cards = joined == null ? new ArrayList<>() : app.common.TextUtils.parseList(joined);
        for (CardType card : CardType.values()) {
            if (!cards.contains(card)) {
                cards.add(card);
            }
        }
        return cards;
    }

    private static String titleKey(CardType card) {
        switch (card) {
            case Calendar:
                return "headline_calendar";
            case Meals:
                return "headline_meals";
            default:
                return "headline_daily_goals";
        }
    }

    /** Moves the card at from to to and stores the new order (RequestPipelineStep kind 0 joins and writes it). */
    private static Function0<kotlin.Unit> move(Object dataStore, List<CardType> cards, int from, int to) {
        return () -> {
            List<CardType> order = new ArrayList<>(cards);
            order.add(to, order.remove(from));
            Object step = new app.home.RequestPipelineStep(dataStore, null, 0);
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) step).invoke(scope, order, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

}
