/*
 * Holds everything NutritionFormKt.NutritionForm needs and calls it when invoked as a composable,
 * so the form can be composed again from the stored arguments. Fourteen Function1 callbacks, one
 * Function0, a DrawModifier and a compact flag are kept as fields. They are passed through
 * unchanged, in constructor order.
 */
package app.flow;

import base.Unit;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import modifier.DrawModifier;
import runtime.ComposeHelpers;
import runtime.Composer;

// Wrapper lambda that creates and invokes the NutritionForm composable
public final class ProductScreenLayout implements ComposableFunction {
    public final FormState state;
    public final Function1 onBackClick;
    public final Function1 onShareClick;
    public final Function1 onOpenUrl;
    public final Function1 onFavoriteClick;
    public final Function1 onEditClick;
    public final Function1 onReportClick;
    public final Function1 onRefresh;
    public final Function1 onSearchChange;
    public final Function1 onSubmit;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final Function1 onLoadMore;
    public final Function1 onError;
    public final Function0 onDone;
    public final DrawModifier modifier2;
    public final boolean isCompact;

    /**
     * The trailing changed argument is accepted but not stored; invoke computes its own flags.
     */
    public ProductScreenLayout(FormState state, Function1 onBackClick, Function1 onShareClick, Function1 onOpenUrl, Function1 onFavoriteClick, Function1 onEditClick, Function1 onReportClick, Function1 onRefresh, Function1 onSearchChange, Function1 onSubmit, Function1 onDismiss, Function1 onSelect, Function1 onLoadMore, Function1 onError, Function0 onDone, DrawModifier modifier2, boolean isCompact, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onShareClick = onShareClick;
        this.onOpenUrl = onOpenUrl;
        this.onFavoriteClick = onFavoriteClick;
        this.onEditClick = onEditClick;
        this.onReportClick = onReportClick;
        this.onRefresh = onRefresh;
        this.onSearchChange = onSearchChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.onError = onError;
        this.onDone = onDone;
        this.modifier2 = modifier2;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed flags are read and discarded, and the flags for NutritionForm come
        // from computeChanged(1) instead. What the caller passed therefore never reaches the form.
        int changed2 = ComposeHelpers.computeChanged(1);
        // The argument order must match NutritionForm's parameter list exactly. Every callback is
        // typed only as Function1, so a swap would still compile.
        NutritionFormKt.NutritionForm(this.state, this.onBackClick, this.onShareClick, this.onOpenUrl, this.onFavoriteClick, this.onEditClick, this.onReportClick, this.onRefresh, this.onSearchChange, this.onSubmit, this.onDismiss, this.onSelect, this.onLoadMore, this.onError, this.onDone, this.modifier2, this.isCompact, composer2, changed2);
        return Unit.INSTANCE;
    }
}
