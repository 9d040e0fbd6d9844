package app.nutrition.ui;

import app.resources.IconSetThree;

// A button's content: the text of one string resource. The fields are the labels the buttons of IconSetLambda show.
public final class ButtonLabels implements V5.e_2, V5.f {
    public static final i0.e_2 primary = label(IconSetThree.secondStringFactory19, -1450736122);
    public static final i0.e_2 secondary = label(IconSetThree.stringProvider6, 1117226404);
    public static final i0.e_2 discard = label(IconSetThree.supplier6, 1941996039);
    public static final i0.e_2 ok = label(IconSetThree.secondStringProvider13, -710819369);
    /** The create-product screen's title. */
    public static final app.lambdas.ComposableLambda title = new app.lambdas.ComposableLambda(new ButtonLabels(IconSetThree.stringProvider28), false, 1962881845);
    public static final i0.e_2 scanBarcode = label(IconSetThree.stringFactory2, -60947017);

    public final kotlin.Lazy resource;

    public ButtonLabels(kotlin.Lazy resource) {
        this.resource = resource;
    }

    /** The composable lambda (key) showing the resource's text. */
    public static i0.e_2 label(kotlin.Lazy resource, int key) {
        return new i0.e_2(new ButtonLabels(resource), false, key);
    }

    /** As a button's content (RowScope, composer, changed): the same text. */
    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        return l(composerArg, changedArg);
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            W.G6_2.b(app.ui.common.UiHelpers.stringResource(resource.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G5.z_2.a;
    }
}
