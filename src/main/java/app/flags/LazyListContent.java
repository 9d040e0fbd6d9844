/*
 * Fills a LazyColumn with nine items in a fixed order, using the eight values given to the
 * constructor. Title and subtitle share the first item, and the toggle callback and isEnabled make
 * the third through ArrowItemContent mode 0. The info, action, footer and trailing callbacks each
 * get their own ProductItemContent, modes 1 to 4. Items two, four and five are shared registry
 * lambdas.
 */
package app.flags;

import core.Unit;

import functions.Function0;
import functions.Function1;

import app.food.ui.ContentSlotLambda;
import app.barcode.ui.ProductItemContent;
import app.lazylist.LazyListScope;

import lambdas.ComposableLambda;

import jvm.Intrinsics;

public final class LazyListContent implements Function1 {
    public final Function0 actionContent;
    public final Function0 footerContent;
    public final Function0 infoContent;
    public final boolean isEnabled;
    public final Function0 subtitleContent;
    public final Function0 titleContent;
    public final Function0 toggleContent;
    public final Function0 trailingContent;

    public LazyListContent(Function0 titleContent, Function0 subtitleContent, boolean isEnabled, Function0 toggleContent, Function0 infoContent, Function0 actionContent, Function0 footerContent, Function0 trailingContent) {
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.isEnabled = isEnabled;
        this.toggleContent = toggleContent;
        this.infoContent = infoContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Rejects a null scope through Intrinsics.checkNotNullParameter before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order they are added here, so moving a call moves that row in the
        // list.
        LazyListScope.item(lazyListScope, new ComposableLambda(new ContentSlotLambda(6, this.titleContent, this.subtitleContent), true, 565282361));
        LazyListScope.item(lazyListScope, ComposableLambdaRegistry.lambda1);
        LazyListScope.item(lazyListScope, new ComposableLambda(new ArrowItemContent(this.toggleContent, this.isEnabled), true, 990020609));
        LazyListScope.item(lazyListScope, ComposableLambdaRegistry.lambda2);
        LazyListScope.item(lazyListScope, ComposableLambdaRegistry.lambda3);
        LazyListScope.item(lazyListScope, new ComposableLambda(new ProductItemContent(1, this.infoContent), true, 1390781342));
        LazyListScope.item(lazyListScope, new ComposableLambda(new ProductItemContent(2, this.actionContent), true, 1524368253));
        LazyListScope.item(lazyListScope, new ComposableLambda(new ProductItemContent(3, this.footerContent), true, 1657955164));
        LazyListScope.item(lazyListScope, new ComposableLambda(new ProductItemContent(4, this.trailingContent), true, 1791542075));
        // Returns Unit.INSTANCE once all nine items have been added.
        return Unit.INSTANCE;
    }
}
