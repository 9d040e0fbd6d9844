/*
 * Immutable value holding three packed colours for a toggle's checked, checked-content and
 * unchecked states, with equality and text going through the Color helpers rather than the raw
 * longs.
 */
package app.food.ui;

import app.state3.RememberHelper;
import graphics.canvas.Color;
import helpers.ComposeUtils;

public final class ToggleButtonColors {
    public final long checkedColor;
    public final long checkedContentColor;
    public final long uncheckedColor;

    public ToggleButtonColors(long checkedColor, long checkedContentColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.checkedContentColor = checkedContentColor;
        this.uncheckedColor = uncheckedColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleButtonColors)) {
            return false;
        } else {
            ToggleButtonColors that = (ToggleButtonColors)other;
            if (!Color.colorEquals(this.checkedColor, that.checkedColor)) {
                return false;
            } else if (!Color.colorEquals(this.checkedContentColor, that.checkedContentColor)) {
                return false;
            } else {
                return Color.colorEquals(this.uncheckedColor, that.uncheckedColor);
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = Color.seed;
        int combined = ComposeUtils.hashCombine(Long.hashCode(this.checkedColor) * 31, 31, this.checkedContentColor);
        return Long.hashCode(this.uncheckedColor) + combined;
    }

    @Override
    public String toString() {
        String checked = Color.colorToString(this.checkedColor);
        String checkedContent = Color.colorToString(this.checkedContentColor);
        String unchecked = Color.colorToString(this.uncheckedColor);
        // Yields ToggleButtonColors(checkedColor=A, checkedContentColor=B, uncheckedColor=C), each
        // letter being the colorToString text; finishString receives the last value and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("ToggleButtonColors(checkedColor=");
        builder.append(checked);
        builder.append(", checkedContentColor=");
        builder.append(checkedContent);
        builder.append(", uncheckedColor=");
        return RememberHelper.finishString(builder, unchecked, ")");
    }
}
