package app.settings;

import app.callbacks.SettingsCallback;
import app.control.HomeController;
import app.data.CardSettings;
import app.home.CardItemContent;
import app.home.SemanticsSwitchLambda;

import java.util.List;

// The home settings list's content (LazyListScope; kind 1, the one HomeSettingsList builds): one reorderable item a card,
// keyed by the card's name (CardItemContent with the cards' move actions and the meals card's settings).
public final class SettingsListContent implements V5.c_2 {
    public final List cards;
    public final CardSettings reorderState;
    public final r.j scope;
    public final SettingsCallback onMoveUp;
    public final SettingsCallback onMoveDown;
    public final SettingsAction onSettings;
    public final HomeController haptics;
    public final int kind;

    public SettingsListContent(List cards, CardSettings reorderState, r.j scope, SettingsCallback onMoveUp, SettingsCallback onMoveDown,
                               SettingsAction onSettings, HomeController haptics, int kind) {
        this.cards = cards;
        this.reorderState = reorderState;
        this.scope = scope;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onSettings = onSettings;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object n(Object lazyListScope) {
        D.j list = (D.j) lazyListScope;
        W5.j.f(list, "$this$LazyColumn");
        list.p(cards.size(), new B.J0_2(25, new SemanticsSwitchLambda(3), cards), null,
                new i0.e_2(new CardItemContent(cards, (z7.E_2) reorderState, onMoveUp, onMoveDown, onSettings), true, 1264466787));
        return G5.z_2.a;
    }
}
