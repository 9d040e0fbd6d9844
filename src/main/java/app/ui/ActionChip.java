/*
 * Adapts a chip drawing call into a two-argument function: the constructor captures every setting
 * of the chip, and each invoke hands them to ChipState.draw together with the supplied Composer
 * and an adjusted flags value. Every field is final and set only in the constructor, so each
 * invocation draws with the same captured configuration.
 */
package app.ui;

import app.items.ItemSource;
import app.ui.wrappers.ChipElevation;
import graphics.canvas.ColorFilterHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionChip implements Function2 {

    private final ChipState chipState;
    private final ColorFilterHolder textStyle;
    private final ItemSource border;
    private final ComposableLambda containerColor;
    private final ComposableLambda contentColor;
    private final ComposableLambda iconContent;
    private final ComposableLambda trailingContent;
    private final boolean enabled;
    private final boolean selected;
    private final String label;
    private final ChipElevation chipElevation;
    private final ComposableLambda interactionSource;
    private final Shape shape;
    private final ChipColors chipColors;
    private final Function2 leadingContent;
    /**
     * Flags captured at construction; invoke ORs in bit 1 before they reach
     * ComposeHelpers.changedFlags, so 6 becomes 7 and 0 becomes 1.
     */
    private final int flags;

    /**
     * Stores each argument unchanged; after chipState, the parameters come in the same order that
     * draw later receives them.
     */
    public ActionChip(
            ChipState chipState,
            String label,
            Function2 leadingContent,
            boolean enabled,
            Shape shape,
            ItemSource border,
            boolean selected,
            ComposableLambda containerColor,
            ComposableLambda contentColor,
            ComposableLambda iconContent,
            ComposableLambda trailingContent,
            ColorFilterHolder textStyle,
            ChipColors chipColors,
            ChipElevation chipElevation,
            ComposableLambda interactionSource,
            int flags) {
        this.chipState = chipState;
        this.label = label;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconContent = iconContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.chipColors = chipColors;
        this.chipElevation = chipElevation;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    /**
     * Expects c to be a Composer and i a Number; any other type fails the casts with
     * ClassCastException. Always returns Unit.INSTANCE, so callers get no value back from drawing.
     */
    @Override
    public Object invoke(Object c, Object i) {
        Composer content = (Composer) c;
        ((Number) i).intValue();

        // Only the value returned by ComposeHelpers.changedFlags is passed to draw; the raw
        // captured flags are never passed directly.
        int safeFlags = ComposeHelpers.changedFlags(flags | 1);

        // Passes the captured values in constructor order, then the composer, then the adjusted
        // flags as the final argument.
        this.chipState.draw(
                label,
                leadingContent,
                enabled,
                shape,
                border,
                selected,
                containerColor,
                contentColor,
                iconContent,
                trailingContent,
                textStyle,
                chipColors,
                chipElevation,
                interactionSource,
                content,
                safeFlags);

        return Unit.INSTANCE;
    }
}
