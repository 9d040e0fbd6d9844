/*
 * Zero-argument callback that calls n on the stored V5.c_2 with the stored card and returns the
 * result cast to Boolean. Both switch arms are identical, so variant has no effect on the result.
 */
package app.home;

public final class CardPredicate implements V5.a_2 {
    public final int variant;
    public final V5.c_2 onClickPrimary;
    public final CardType card;

    public CardPredicate(V5.c_2 onClickPrimary, CardType card, int variant) {
        this.variant = variant;
        this.onClickPrimary = onClickPrimary;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return (Boolean) onClickPrimary.n(card);
            default:
                return (Boolean) onClickPrimary.n(card);
        }
    }
}
