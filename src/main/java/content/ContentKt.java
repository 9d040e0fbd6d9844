package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose.state.NavRegistration;
import app.home.CardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

// Cards and the root graph's HomeSettingsRoute screen (IntroScreen) that the content lambdas call.
// The cards' bodies are not known: they compose nothing yet. IntroScreen is written here (plainest working form of
// the home settings parts, app/home/HomeSettingsList and CardItemContent, which are not in the build).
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
     * The home settings screen (the root graph's HomeSettingsRoute): back (onBack), the
     * title, and the card list (HomeSettingsList, a reorderable list of CardItemContent) in the order shown, each
     * card with its move up / move down actions (SettingsCallback) and, on the meals card, its settings (onNext, the meals
     * cards settings). Each new order is stored (RequestPipelineStep kind 0) as CardsCollector hands it on. viewModel is the
     * preferences DataStore (Koin's H1.h_2 when null).
     */
    public static void IntroScreen(NavRegistration onBack, NavRegistration onNext, Object modifier, Object viewModel, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).startRestartGroup(-148449639);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onNext) ? 32 : 16);
        if ((dirty & 19) == 18 && viewModel != null && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object store = viewModel != null ? viewModel
                    : injection.ScopeUtils.currentScope(composer).get(jvm.Reflection.getOrCreateKotlinClass(H1.h_2.class), null);
            List<CardType> stored = rememberCardOrder(store, composer);
            boolean storedChanged = composer.changed(stored);
            Object state = composer.rememberedValue();
            if (storedChanged || state == a0.k_2.a) {
                state = a0.b_2.t(stored);
                composer.updateRememberedValue(state);
            }
            a0.Z_2 cards = (a0.Z_2) state;
            h6.A_2 scope = a0.b_2.l(composer);
            composer.startReplaceGroup(-1224400529);
            boolean storeChanged = composer.changed(store) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (storeChanged || remembered == a0.k_2.a) {
                app.nutrition.ui.ComposeCallback write = new app.nutrition.ui.ComposeCallback(3, scope, new app.home.RequestPipelineStep(store, null, 0));
                remembered = new V5.c_2() {
                    @Override
                    public Object n(Object order) {
                        return write.invoke(order);
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            a0.h0_2 onOrderChange = a0.b_2.w(remembered, composer);
            a0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(
                    kotlinx.coroutines.flow.FlowKt.drop(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(cards::getValue), 1),
                    new app.home.CardsCollector(onOrderChange, null), (kotlin.coroutines.Continuation) continuation), composer, cards);
            W.i2_2 scrollBehavior = W.B7.a(composer);
            z7.E_2 reorderState = u.b_2.j(app.lazylist.ScrollStates.rememberListState(0, 3, composer), null, composer);
            app.home.HomeSettingsList content = new app.home.HomeSettingsList(scrollBehavior, (List) cards.getValue(), reorderState, null,
                    new app.callbacks.SettingsCallback(cards, 0), new app.callbacks.SettingsCallback(cards, 1), new app.settings.SettingsAction(onNext),
                    composer.k(L0.A0_2.l));
            W.P4_2.a(androidx.compose.ui.platform.a_2.a(modifier == null ? m0.m_2.e : modifier, "HomeSettingsScreen"),
                    i0.k_2.d(-849187624, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        W.x_2.c(i0.k_2.d(-849187625, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            W.G6_2.b(U.d_2.U(Y6.J_2.lazy("headline_home_settings").getValue(), c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                            return G5.z_2.a;
                        }, c), null, i0.k_2.d(-849187626, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            W.G4_2.h(onBack, null, true, null, null, i0.k_2.d(-849187627, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                W.IconButton.render(R6.d_2.x(), "Back", null, 0L, c3, 0, 12);
                                return G5.z_2.a;
                            }, c2), c2, 196608, 30);
                            return G5.z_2.a;
                        }, c), null, null, null, null, scrollBehavior, c, 3078, 118);
                        return G5.z_2.a;
                    }, composer), null, null, null, 0, 0L, 0L, null, i0.k_2.d(-849187628, content, composer), composer, 805306416, 508);
        }
        a0.p0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IntroScreen(onBack, onNext, modifier, viewModel, c, a0.b_2.A(changed | 1));
                return G5.z_2.a;
            };
        }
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
}
