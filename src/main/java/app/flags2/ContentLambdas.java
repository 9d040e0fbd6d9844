package app.flags2;

import app.resources.IconSetThree;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

// The meals cards settings' composable (composer, changed) lambdas that capture nothing (ListItemLambdas):
// the top bar's title, the rows' headlines and supporting texts, from the string table; the
// layout preview's cards and the action lambda nothing reaches, blank. The About screen's rows use it for the texts
// they read by their keys' IconSetThree fields.
public final class ContentLambdas implements Function2<Object, Object, Object> {
    public static final ContentLambdas listItem1 = new ContentLambdas(IconSetThree.secondStringProvider11);
    public static final ContentLambdas listItem4 = new ContentLambdas(IconSetThree.secondStringProvider22);
    public static final ContentLambdas listItem6 = new ContentLambdas(IconSetThree.stringFactory11);
    public static final ContentLambdas listItem7 = new ContentLambdas(IconSetThree.stringProvider8);
    public static final ContentLambdas listItem8 = new ContentLambdas(IconSetThree.stringProvider23);
    public static final ContentLambdas listItem9 = new ContentLambdas(IconSetThree.stringFactory22);
    public static final ContentLambdas preview3 = new ContentLambdas(null);
    public static final ContentLambdas action1 = new ContentLambdas(null);
    public final Lazy text;

    public ContentLambdas(Lazy text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (text != null) {
            TextComposable.text(UiHelpers.stringResource(text.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            B.d_2.d(composer, m0.m_2.e);
        }
        return Unit.INSTANCE;
    }
}
