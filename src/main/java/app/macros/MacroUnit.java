package app.macros;

/** Which kind of field the user edited last in the macros editor. */
public enum MacroUnit {
    Calories,
    Grams,
    Percentage,
    None
}
