/*
 * Provides seventeen two-argument composable bodies selected by index, each taking the Composer
 * first and a Number of change flags second. Most indexes emit a unit label through
 * UiHelpers.stringResource and TextComposable.Text. Index 9 draws an icon with IconButton.Icon.
 * Indexes 0 and 14 lay out a ColumnLayout.Column whose modifier argument comes from d_2.d, given
 * ModifierChain.modifier and the result of NavHostRoutes.routeFor. Every branch runs the same skip
 * test before drawing and returns Unit.INSTANCE, and ComposableSingletons wraps each instance
 * exactly once.
 */
package app.flow;

import app.model.ResourceItem;
import app.navigation.NavHostRoutes;
import app.resources.IconSetThree;
import app.runtime.Composer;
import app.text.StyledText;
import app.text.TextUtils;
import app.ui.IconButton;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;
import app.ui.defaults.IconDefaults;
import app.ui.modifier.ModifierChain;
import app.ui.wrappers.ColumnLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state but index, so the shared constants can be reused wherever the same body is
 * needed.
 */
public final class ScreenLambdas implements V5.e_2 {
    public static final ScreenLambdas LAMBDA_0 = new ScreenLambdas(0);
    public static final ScreenLambdas LAMBDA_1 = new ScreenLambdas(1);
    public static final ScreenLambdas LAMBDA_2 = new ScreenLambdas(2);
    public static final ScreenLambdas LAMBDA_3 = new ScreenLambdas(3);
    public static final ScreenLambdas LAMBDA_4 = new ScreenLambdas(4);
    public static final ScreenLambdas LAMBDA_5 = new ScreenLambdas(5);
    public static final ScreenLambdas LAMBDA_6 = new ScreenLambdas(6);
    public static final ScreenLambdas LAMBDA_7 = new ScreenLambdas(7);
    public static final ScreenLambdas LAMBDA_8 = new ScreenLambdas(8);
    public static final ScreenLambdas LAMBDA_9 = new ScreenLambdas(9);
    public static final ScreenLambdas LAMBDA_10 = new ScreenLambdas(10);
    public static final ScreenLambdas LAMBDA_11 = new ScreenLambdas(11);
    public static final ScreenLambdas LAMBDA_12 = new ScreenLambdas(12);
    public static final ScreenLambdas LAMBDA_13 = new ScreenLambdas(13);
    public static final ScreenLambdas LAMBDA_14 = new ScreenLambdas(14);
    public static final ScreenLambdas LAMBDA_15 = new ScreenLambdas(15);
    public static final ScreenLambdas LAMBDA_16 = new ScreenLambdas(16);
    /**
     * Chooses the branch: 0 to 15 have their own cases, while 16 and any other value go to the
     * default.
     */
    public final int index;

    public ScreenLambdas(int value) {
        index = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // composer2 serves the Column branches 0 and 14 and composer serves all the others; both
        // hold the same cast of obj.
        Composer composer;
        Composer composer2;
        switch (this.index) {
            case 0:
                composer2 = (Composer) obj;
                // Two-bit skip test. With flags 2, 2 & 3 gives 2, and the body is skipped if the
                // composer is skipping. With 3 the result is 3, and with 0 it is 0, so both force
                // the body to run. obj2 must be a non-null Number.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The StyledText is consumed from TextComposable.KEY before routeFor runs, so
                    // its current value shapes the Column. Index 14 repeats this body exactly.
                    ColumnLayout.Column(composer2, androidx.compose.foundation.layout.d_2.d(
                            ModifierChain.modifier,
                            NavHostRoutes.routeFor((StyledText) composer2.consume(TextComposable.KEY), composer2)));
                }
                break;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 1, 2, 3, 4, 6, 8, 10, 11, 12 and the default all render the same
                    // unit_gram_short label, so their output is identical.
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indexes 5 and 13 take their ResourceItem from IconSetThree constants through
                    // getValue and a cast, not from a key string. A non-ResourceItem value throws
                    // ClassCastException.
                    TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantF2.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 7 looks up unit_calories, while index 15 looks up the separate
                    // unit_kcal key; they are distinct lookups that can resolve to different text.
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_calories"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 9:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only non-text branch. The colors come from IconDefaults.iconColors, and
                    // the text argument goes through the same stringResource lookup as the labels,
                    // starting from TextUtils.headerText.
                    IconButton.Icon(IconDefaults.iconColors(), UiHelpers.stringResource(TextUtils.headerText(), composer), null, 0L, composer, 0, 12);
                }
                break;
            case 10:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 11:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 12:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 13:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 13 reads IconSetThree.constantUpperD1, the second constant-based label
                    // in this class besides index 5.
                    TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantUpperD1.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 14:
                composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same Column body as index 0, so a change to one usually belongs in both.
                    ColumnLayout.Column(composer2, androidx.compose.foundation.layout.d_2.d(ModifierChain.modifier, NavHostRoutes.routeFor((StyledText) composer2.consume(TextComposable.KEY), composer2)));
                }
                break;
            case 15:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_kcal"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            // Covers index 16 and any index outside 0 to 16, rendering the gram label.
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("unit_gram_short"), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        // Every branch breaks to this single return, so the lambda always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
