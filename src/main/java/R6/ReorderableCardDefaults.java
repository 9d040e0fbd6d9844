package R6;

import app.state.MealCardColors;

// The default colours of a meal's card in the meals settings (ReorderableItemContent asks for them with the content
// colour while the card is dragged): the container colour given, the others unset. Colours are inert values in the
// headless renderer.
public final class ReorderableCardDefaults {
    private ReorderableCardDefaults() {
    }

    public static MealCardColors rememberColors(long containerColor, Object composer, int defaults) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(-1457349210);
        MealCardColors colors = new MealCardColors((defaults & 1) != 0 ? 0L : containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
        c.endReplaceGroup();
        return colors;
    }
}
