/*
 * Holds seventeen constructor values and, each time l is called with a composer and an Integer,
 * forwards fourteen of them, the composer and two flag words to one static function. The kind
 * field picks that function: 0 selects MealScreen.j and every other value selects a.a_2.f. Both
 * functions get the same arguments in the same order. Every field is final, so repeated calls of l
 * pass the same values apart from the composer.
 */
package app.nutrition.ui;

import app.recipe.UiEvent;

import java.util.List;

import app.state3.k0_2;

public final class AppScaffoldLambda implements V5.e_2 {

    /**
     * Taken from the last constructor argument even though it is assigned first; l compares it
     * only against 0.
     */
    public final int kind;
    public final k0_2 navState;
    public final r.j theme;
    public final k0_2 snackbarState;
    public final r.w_2 scope;
    public final r6.r_2 viewModel;
    public final UiEvent themeConfig;
    public final List items;
    public final k6.b_2 strings;
    public final V5.a_2 onBack;
    public final V5.a_2 onAction;
    public final V5.c_2 onItemClick;
    public final V5.c_2 onItemLongClick;
    public final V5.c_2 onItemSelect;
    public final m0.m_2 modifier;
    /**
     * First flag word, from the constructor's flags; l sets bit 0 before passing it to a0.b_2.A,
     * so 6 is passed as 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Second flag word, from flags2; it goes to a0.b_2.A with no bit changed.
     */
    public final int changedDefault;

    /**
     * Parameter names do not match the fields they fill, and values are assigned by position. For
     * example, appScope goes to navState, navController to viewModel, viewModel to strings and
     * eventConsumer to modifier. Keep this mapping in mind when adding or reordering arguments.
     */
    public AppScaffoldLambda(k0_2 appScope, r.j appScopeParam, k0_2 onEvent,
                             r.w_2 onActionHandler, r6.r_2 navController, UiEvent navGraph,
                             List backStack, k6.b_2 viewModel, V5.a_2 onClick,
                             V5.a_2 onActionHandler2, V5.c_2 onLongClickHandler,
                             V5.c_2 onSearchHandler, V5.c_2 onActionHandler3,
                             m0.m_2 eventConsumer, int flags, int flags2, int kind) {
        this.kind = kind;
        this.navState = appScope;
        this.theme = appScopeParam;
        this.snackbarState = onEvent;
        this.scope = onActionHandler;
        this.viewModel = navController;
        this.themeConfig = navGraph;
        this.items = backStack;
        this.strings = viewModel;
        this.onBack = onClick;
        this.onAction = onActionHandler2;
        this.onItemClick = onLongClickHandler;
        this.onItemLongClick = onSearchHandler;
        this.onItemSelect = onActionHandler3;
        this.modifier = eventConsumer;
        this.changed = flags;
        this.changedDefault = flags2;
    }

    @Override
    public final Object l(Object composer2, Object composed2) {
        a0.o_2 composer = (a0.o_2) composer2;
        // The two branches are identical except for the static function they call.
        switch (kind) {
        case 0: {
            ((Integer) composed2).getClass();
            int flags = a0.b_2.A(changed | 1);
            int flags2 = a0.b_2.A(changedDefault);
            k0_2 navState = this.navState;
            k0_2 snackbarState = this.snackbarState;
            r6.r_2 viewModel = this.viewModel;
            V5.c_2 onItemSelect = this.onItemSelect;
            m0.m_2 modifier = this.modifier;
            MealScreen.j(navState, theme, snackbarState, scope, viewModel, themeConfig, items, strings, onBack, onAction, onItemClick, onItemLongClick, onItemSelect, modifier, composer, flags, flags2);
            return G5.z_2.a;
        }
        // Reached for any kind other than 0, including negative values.
        default: {
            ((Integer) composed2).getClass();
            int flags = a0.b_2.A(changed | 1);
            int flags2 = a0.b_2.A(changedDefault);
            k0_2 navState = this.navState;
            k0_2 snackbarState = this.snackbarState;
            r6.r_2 viewModel = this.viewModel;
            V5.c_2 onItemSelect = this.onItemSelect;
            m0.m_2 modifier = this.modifier;
            a.a_2.f(navState, theme, snackbarState, scope, viewModel, themeConfig, items, strings, onBack, onAction, onItemClick, onItemLongClick, onItemSelect, modifier, composer, flags, flags2);
            return G5.z_2.a;
        }
    }
    }
}
