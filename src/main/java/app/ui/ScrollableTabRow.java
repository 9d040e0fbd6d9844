/*
 * Wraps a call to PickerSurface.render as a two-argument function. The constructor captures the
 * tab row's colors, style, spacing, content lambdas, indicators, interactions, count and scroll
 * settings. Each invoke hands these to render in constructor order, followed by the supplied
 * Composer and two values produced by ComposeHelpers.changedFlags. Because every field is final
 * and set only in the constructor, repeated invocations render with the same configuration.
 */
package app.ui;

import app.ui.wrappers.TabInteractions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollableTabRow implements Function2 {
    private final DrawModifier tabColors;
    private final long indicatorColor;
    private final long dividerColor;
    private final ComposableLambda tabContent;
    /**
     * Holds the constructor's widthFraction argument, which render receives in the slot right
     * after tabSpacing.
     */
    private final long contentPadding;
    private final ComposableLambda leadingDivider;
    private final ComposableLambda trailingDivider;
    private final StyledText endIndicator;
    private final int tabCount;
    private final boolean scrollable;
    private final TabInteractions tabInteractions;
    private final float indicatorHeight;
    /**
     * Not passed to render itself; invoke only feeds it through ComposeHelpers.changedFlags and
     * passes that result as render's last argument.
     */
    private final int selectedIndex;
    private final long tabSpacing;
    private final Function0 scrollState;
    private final TabStyle tabStyle;
    private final StyledText startIndicator;

    /**
     * The parameters from tabColors through indicatorHeight are in the same order that render
     * later receives them, with widthFraction stored under contentPadding.
     */
    public ScrollableTabRow(
            DrawModifier tabColors,
            TabStyle tabStyle,
            long indicatorColor,
            long dividerColor,
            long tabSpacing,
            long widthFraction,
            ComposableLambda tabContent,
            StyledText startIndicator,
            StyledText endIndicator,
            Function0 scrollState,
            TabInteractions tabInteractions,
            int tabCount,
            boolean scrollable,
            ComposableLambda leadingDivider,
            ComposableLambda trailingDivider,
            float indicatorHeight,
            int flags,
            int selectedIndex) {
        this.tabColors = tabColors;
        this.tabStyle = tabStyle;
        this.indicatorColor = indicatorColor;
        this.dividerColor = dividerColor;
        this.tabSpacing = tabSpacing;
        this.contentPadding = widthFraction;
        this.tabContent = tabContent;
        this.startIndicator = startIndicator;
        this.endIndicator = endIndicator;
        this.scrollState = scrollState;
        this.tabInteractions = tabInteractions;
        this.tabCount = tabCount;
        this.scrollable = scrollable;
        this.leadingDivider = leadingDivider;
        this.trailingDivider = trailingDivider;
        this.indicatorHeight = indicatorHeight;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Casts the first argument to Composer, so any other type fails with ClassCastException. The
     * second argument is only unboxed, and the call always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // Two flag values are derived, one from the constant 1 and one from selectedIndex, and
        // they become render's last two arguments in that order.
        int changedFlags1 = ComposeHelpers.changedFlags(1);
        int changedFlags2 = ComposeHelpers.changedFlags(this.selectedIndex);
        ComposableLambda tabContent = this.tabContent;
        ComposableLambda trailingDivider = this.trailingDivider;
        float indicatorHeight = this.indicatorHeight;
        // Passes the captured configuration in constructor order, then the composer, then both
        // derived flag values.
        PickerSurface.render(
                this.tabColors,
                this.tabStyle,
                this.indicatorColor,
                this.dividerColor,
                this.tabSpacing,
                this.contentPadding,
                tabContent,
                this.startIndicator,
                this.endIndicator,
                this.scrollState,
                this.tabInteractions,
                this.tabCount,
                this.scrollable,
                this.leadingDivider,
                trailingDivider,
                indicatorHeight,
                composer2,
                changedFlags1,
                changedFlags2);
        return Unit.INSTANCE;
    }
}
