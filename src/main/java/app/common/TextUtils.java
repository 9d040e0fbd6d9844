package app.common;

import app.home.CardType;
import java.util.ArrayList;
import java.util.List;

/** Reading of stored texts. */
public final class TextUtils {
    private TextUtils() {
    }

    /** The home cards in the order stored as their names joined with commas; unknown names are skipped. */
    public static List<CardType> parseList(String joined) {
        List<CardType> cards = new ArrayList<>();
        for (String name : joined.split(",")) {
            for (CardType card : CardType.values()) {
                if (card.name().equals(name.trim())) {
                    cards.add(card);
                }
            }
        }
        return cards;
    }
}
