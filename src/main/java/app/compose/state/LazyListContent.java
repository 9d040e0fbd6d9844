/*
 * Appends the entries of a LazyColumn for one of two screens; each constructor fixes kind, 1 for
 * the NoticeItem form and 0 for the navigation form. invoke receives the D.j scope and adds
 * entries in call order through D.j.o. Each dynamic body is wrapped in i0.e_2 with its own integer
 * key, while fixed entries come from ComposableSingletons. The shared Object fields change meaning
 * by kind, so each branch casts subject, primary, secondary and extra back to the types its
 * constructor stored.
 */
package app.compose.state;

import app.barcode.ui.ComposableSingletons;
import app.barcode.ui.IngredientListContent2;
import app.barcode.ui.NoticeItem;
import app.barcode.ui.ProductItemContent;
import app.barcode.ui.RecipeRowContent;
import app.food.ui.ContentSlotLambda;
import app.nutrition.ui.IndexedListLambda;
import app.state.ComposeBlockLambda;

import a0.Z_2;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import stdlib.Unit;

import java.util.List;

public final class LazyListContent implements V5.c_2 {
    // Selects which LazyColumn body invoke builds.
    public final int kind;
    /**
     * Holds a NoticeItem for kind 1 or a Z1.z_2 for kind 0. primary, secondary and extra likewise
     * change type by kind and are cast back in invoke.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Function0 action;
    public final Z_2 state;
    public final Object extra;

    /**
     * This is the kind 1 constructor, where primary, secondary and extra are all Function1. extra
     * is cast back only when the notice has items.
     */
    public LazyListContent(NoticeItem subject, Function1 primary, Function1 secondary, Function0 action, Z_2 state, Function1 extra) {
        this.kind = 1;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.state = state;
        this.extra = extra;
    }

    /**
     * This is the kind 0 constructor, where primary and secondary are Z_2 holders rather than
     * functions and extra carries the view model.
     */
    public LazyListContent(Z1.z_2 subject, Z_2 state, Z_2 primary, CreateProductViewModel extra, Function0 action, Z_2 secondary) {
        this.kind = 0;
        this.subject = subject;
        this.state = state;
        this.primary = primary;
        this.extra = extra;
        this.action = action;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        D.j $this$LazyColumn = (D.j) obj;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    Z_2 primary = (Z_2) this.primary;
                    Z1.z_2 navController = (Z1.z_2) this.subject;
                    Z_2 state = this.state;
                    // FlowRowContent takes state as its enabled flag and primary as its expanded
                    // state. With the values ReorderableContent passes, isLoading becomes enabled,
                    // so the chip is enabled only while loading is false.
                    FlowRowContent flowRowContent = new FlowRowContent(navController, state, primary, 1);
                    D.j.o($this$LazyColumn, new i0.e_2(flowRowContent, true, -1255596181));
                    Function0 action = this.action;
                    Z_2 secondary = (Z_2) this.secondary;
                    CreateProductViewModel viewModel = (CreateProductViewModel) this.extra;
                    // The action is cast to V5.a_2 here, so the Function0 given to the kind 0
                    // constructor must also be a V5.a_2, or this line throws ClassCastException.
                    ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(viewModel, (V5.a_2) action, secondary, state);
                    D.j.o($this$LazyColumn, new i0.e_2(composeBlockLambda, true, -923700510));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The call order of D.j.o is the order entries appear: two fixed headers, the
                    // recipe row, two more fixed entries, then the product item.
                    D.j.o($this$LazyColumn, ComposableSingletons.footerStyle);
                    D.j.o($this$LazyColumn, ComposableSingletons.badgeStyle);
                    Function1 primary = (Function1) this.primary;
                    Function1 secondary = (Function1) this.secondary;
                    NoticeItem noticeItem = (NoticeItem) this.subject;
                    RecipeRowContent recipeRowContent = new RecipeRowContent(noticeItem, primary, secondary, 1);
                    D.j.o($this$LazyColumn, new i0.e_2(recipeRowContent, true, 1777417656));
                    D.j.o($this$LazyColumn, ComposableSingletons.iconStyle);
                    D.j.o($this$LazyColumn, ComposableSingletons.linkStyle);
                    Function0 action = this.action;
                    ProductItemContent productItemContent = new ProductItemContent(0, action);
                    D.j.o($this$LazyColumn, new i0.e_2(productItemContent, true, 1522989243));
                    List items = noticeItem.items;
                    // p receives the item count together with an IndexedListLambda and an
                    // IngredientListContent2 both built over this same list. For example, three
                    // items give a count of 3.
                    int size = items.size();
                    IndexedListLambda indexedListLambda = new IndexedListLambda(2, items);
                    Z_2 state = this.state;
                    IngredientListContent2 ingredientListContent2 = new IngredientListContent2(items, state, noticeItem, 0);
                    $this$LazyColumn.p(size, null, indexedListLambda, new i0.e_2(ingredientListContent2, true, -632812321));
                    // The closing section, three fixed entries and the ContentSlotLambda over
                    // extra, is added only for a non-empty list. An empty notice ends right after
                    // the indexed block.
                    if (!items.isEmpty()) {
                        D.j.o($this$LazyColumn, ComposableSingletons.hintStyle);
                        D.j.o($this$LazyColumn, ComposableSingletons.tooltipStyle);
                        D.j.o($this$LazyColumn, ComposableSingletons.subtitleStyle);
                        Function1 extra = (Function1) this.extra;
                        ContentSlotLambda contentSlotLambda = new ContentSlotLambda(4, noticeItem, extra);
                        D.j.o($this$LazyColumn, new i0.e_2(contentSlotLambda, true, -678917164));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
