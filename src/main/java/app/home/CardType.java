package app.home;

/** A card of the home screen, in the order the home list shows them by default. */
public enum CardType {
    Calendar,
    Meals,
    Goals
}
