package app.callbacks;

import java.util.ArrayList;
import java.util.List;

// A home settings card's move (lambdas of the lost home settings screen; kind 0 up, 1 down, the cards' accessibility
// actions CardPredicate runs): moves the card one place in the order the screen shows (its state) and says whether it moved.
public final class SettingsCallback implements V5.c_2 {
    public final a0.Z_2 cards;
    public final int kind;

    public SettingsCallback(a0.Z_2 cards, int kind) {
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public Object n(Object card) {
        List order = new ArrayList((List) cards.getValue());
        int from = order.indexOf(card);
        int to = kind == 0 ? from - 1 : from + 1;
        if (from < 0 || to < 0 || to >= order.size()) {
            return Boolean.FALSE;
        }
        order.add(to, order.remove(from));
        cards.setValue(order);
        return Boolean.TRUE;
    }
}
