// Stand-in for Material3's TimePicker tokens (renamer's name app.tokens.ClockTokens): the clock face's inner circle size (inert).
package app.tokens;

public final class ClockTokens {
    public static final float innerCircleSize = 0f;

    private ClockTokens() {
    }
}
