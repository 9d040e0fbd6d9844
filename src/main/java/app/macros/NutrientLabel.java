package app.macros;

/** The error a goals field shows under it: its text, composed with the composer. */
public interface NutrientLabel {
    String text(a0.o_2 composer);
}
