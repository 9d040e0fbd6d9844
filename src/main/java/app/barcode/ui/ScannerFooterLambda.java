/*
 * Footer content for a lazy list, drawn from the shared ScreenActions. Kind 0 renders a
 * ScaffoldFooter and any other kind renders a ScreenActionsBar.
 */
package app.barcode.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import functions.Function4;
import internal.Intrinsics;
import runtime.ComposerImpl;
import scaffold.ScaffoldFooter;
import screens.ScreenActions;

public final class ScannerFooterLambda implements Function4 {
    public final int kind;
    public final ScreenActions content;

    public ScannerFooterLambda(ScreenActions screenActions, int i) {
        this.kind = i;
        this.content = screenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int i3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The flags are not refined with the composer's own change checks here, so
                // skipping depends only on the caller's bits. Mask 129 against 128 means bit 128
                // is set and bit 1 is clear: for example, flags 128 skip when the composer is
                // skipping, and flags 129 always render.
                if ((i3 & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldFooter.render(this.content, null, null, composer, 8, 6);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int i8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // This is the same skip rule as kind 0, applied to this call's own flags.
                if ((i8 & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    common.CommonComposables.ScreenActionsBar(this.content, null, composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
