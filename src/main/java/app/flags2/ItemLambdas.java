package app.flags2;

import app.resources.IconSetThree;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

// The meals cards settings' lazy-list items that capture nothing (ListItemLambdas):
// the spacers after the layout choice and after the ordering switches, the ordering section's header from the string
// table; the layout preview's cards (PreviewLambdas, nothing reaches them), blank.
public final class ItemLambdas implements Function3<Object, Object, Object, Object> {
    public static final ItemLambdas listItem2 = new ItemLambdas(null);
    public static final ItemLambdas listItem3 = new ItemLambdas(null);
    public static final ItemLambdas listItem5 = new ItemLambdas(IconSetThree.secondStringFactory21);
    public static final ItemLambdas preview1 = new ItemLambdas(null);
    public static final ItemLambdas preview2 = new ItemLambdas(null);
    public final Lazy text;

    public ItemLambdas(Lazy text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (text != null) {
            TextComposable.text(UiHelpers.stringResource(text.getValue(), composer), androidx.compose.foundation.layout.a_2.n(m0.m_2.e, 16, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            app.ui.wrappers.ColumnLayout.spacer(composer, androidx.compose.foundation.layout.d_2.d(m0.m_2.e, 16));
        }
        return Unit.INSTANCE;
    }
}
