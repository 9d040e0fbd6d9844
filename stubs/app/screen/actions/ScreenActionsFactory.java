// Stand-in for the shimmer library's ShimmerBounds under the renamer's name app.screen.actions.ScreenActionsFactory.
package app.screen.actions;

public final class ScreenActionsFactory {
    private ScreenActionsFactory() {
    }

    /** ShimmerBounds.View (the default bounds). */
    public static final Object defaults = new Object();
}
