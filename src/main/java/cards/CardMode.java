package cards;

// Which content a card shows (SwitchComposeLambda case 1): the default card, the card with an action, the extra card.
public enum CardMode {
    DEFAULT,
    ACTION,
    EXTRA
}
