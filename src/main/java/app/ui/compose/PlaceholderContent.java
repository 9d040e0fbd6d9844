/*
 * A shared stateless function that, given a Composer, creates a spacer layout spec inside a
 * replaceable group and returns it.
 */
package app.ui.compose;

import app.ui.wrappers.ColumnLayout;
import app.ui.wrappers.LayoutSpec;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceableGroup(2003137150);
        LayoutSpec layoutSpecSpacer = ColumnLayout.spacer(0, 14);
        composer.end(false);
        return layoutSpecSpacer;
    }
}
