package app.screen;

import app.home.CardType;

// A home settings card's content (kind 1; (ReorderableItemScope, RowScope)): the card's name and, on the meals card, the
// button to its settings (the meals cards settings).
public final class CardContentLambda implements V5.g_2 {
    public final int kind;
    public final CardType card;
    public final Object onSettings;

    public CardContentLambda(int kind, CardType card, Object onSettings) {
        this.kind = kind;
        this.card = card;
        this.onSettings = onSettings;
    }

    @Override
    public Object i(Object itemScope, Object rowScope, Object composerObj, Object changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        if ((((Number) changed).intValue() & 641) == 640 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return G5.z_2.a;
        }
        String name = card == CardType.Calendar ? "headline_calendar" : card == CardType.Meals ? "headline_meals" : "headline_summary";
        W.G6_2.b(U.d_2.U(Y6.J_2.lazy(name).getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (card == CardType.Meals) {
            String settings = U.d_2.U(Y6.J_2.lazy("headline_meals_cards_settings").getValue(), composer);
            W.G4_2.h(onSettings, null, true, null, null, i0.k_2.d(-1893519536, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                W.IconButton.render(C0.IconCache.getIcon(), settings, null, 0L, c, 0, 12);
                return G5.z_2.a;
            }, composer), composer, 196608, 30);
        }
        return G5.z_2.a;
    }
}
