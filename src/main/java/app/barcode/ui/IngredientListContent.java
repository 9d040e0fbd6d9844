/*
 * Holds every argument for NutritionScreens.ProductSearchScreen and repeats that call whenever it
 * is invoked with a composer, so the same screen can be drawn again with unchanged inputs. Returns
 * Unit.
 */
package app.barcode.ui;

import app.paging.ScreenState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IngredientListContent implements Function2 {
    /**
     * Despite its name, this field holds the ScreenState that is passed first to the search
     * screen.
     */
    public final ScreenState repository;
    public final List ingredients;
    public final Function0 onSelect;
    public final D.I_2 listState;
    public final M.h_2 scrollState;
    public final Function1 onQueryChange;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function0 onAddClick;
    public final Function0 onDeleteClick;
    public final m0.m_2 theme;

    /**
     * Arguments are stored in the positions ProductSearchScreen receives them, so a value's role
     * is set by its position in that call, not by its field name; for example function02 becomes
     * onDismiss and is passed seventh.
     */
    public IngredientListContent(ScreenState screenState, List list, Function0 function0, D.I_2 lazyListState, M.h_2 flowContext, Function1 function1, Function0 function02, Function1 function12, Function0 function03, Function0 function04, m0.m_2 modifierChain, int i3) {
        this.repository = screenState;
        this.ingredients = list;
        this.onSelect = function0;
        this.listState = lazyListState;
        this.scrollState = flowContext;
        this.onQueryChange = function1;
        this.onDismiss = function02;
        this.onItemClick = function12;
        this.onAddClick = function03;
        this.onDeleteClick = function04;
        this.theme = modifierChain;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The first argument must be the composer; the cast throws ClassCastException otherwise.
        a0.o_2 composer2 = (a0.o_2) composer;
        ((Integer) num).intValue();
        // The final argument is computed by a0.b_2.A from the constant 1, not from the int
        // supplied by the caller.
        NutritionScreens.ProductSearchScreen(this.repository, this.ingredients, this.onSelect, this.listState, this.scrollState, this.onQueryChange, this.onDismiss, this.onItemClick, this.onAddClick, this.onDeleteClick, this.theme, composer2, a0.b_2.A(1));
        return Unit.INSTANCE;
    }
}
