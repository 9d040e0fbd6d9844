/*
 * Renders one short text label per instance, for composable content slots. Thirteen shared
 * instances differ only in index, and invoke switches on it to pick the label source: either a
 * ResourceItem read from an IconSetThree constant, or a key string passed to Y6.J_2.forKey. Either
 * value goes through UiHelpers.stringResource and then into TextComposable.Text. The composer
 * arrives as the second argument and a Number of change flags as the third; the first argument is
 * never read. ComposableSingletons wraps each instance once in a ComposableLambda.
 */
package app.flow;

import app.model.ResourceItem;
import app.resources.IconSetThree;
import app.runtime.Composer;
import app.text.TextUtils;
import app.ui.ContentColorValue;
import app.ui.ItemCard;
import app.ui.LocalContentColor;
import app.ui.LocalThemeColors;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds no state but index, so a single shared instance per index is enough and the constants
 * below are reused.
 */
public final class ContentLambdas implements V5.f {
    public static final ContentLambdas LAMBDA_0 = new ContentLambdas(0);
    public static final ContentLambdas LAMBDA_1 = new ContentLambdas(1);
    public static final ContentLambdas LAMBDA_2 = new ContentLambdas(2);
    public static final ContentLambdas LAMBDA_3 = new ContentLambdas(3);
    public static final ContentLambdas LAMBDA_4 = new ContentLambdas(4);
    public static final ContentLambdas LAMBDA_5 = new ContentLambdas(5);
    public static final ContentLambdas LAMBDA_6 = new ContentLambdas(6);
    public static final ContentLambdas LAMBDA_7 = new ContentLambdas(7);
    public static final ContentLambdas LAMBDA_8 = new ContentLambdas(8);
    public static final ContentLambdas LAMBDA_9 = new ContentLambdas(9);
    public static final ContentLambdas LAMBDA_10 = new ContentLambdas(10);
    public static final ContentLambdas LAMBDA_11 = new ContentLambdas(11);
    public static final ContentLambdas LAMBDA_12 = new ContentLambdas(12);
    /**
     * Selects the invoke branch: 0 to 11 have their own cases, and any other value takes the
     * default.
     */
    public final int index;

    /**
     * Accepts any int unchecked, so an out-of-range value silently renders the default label
     * instead of failing.
     */
    public ContentLambdas(int value) {
        index = value;
    }

    /**
     * Casts obj2 to Composer in every branch and obj3 to Number in all but index 2. A wrong type
     * throws ClassCastException, and a null obj3 throws NullPointerException at intValue. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips only when the masked flags equal 16 and the composer reports skipping.
                    // With flags 16, 16 & 17 gives 16 and the group may be skipped. With 17 the
                    // result is 17, and with 0 it is 0, so both force the text to be emitted.
                    if ((intValue & 17) == 16 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The ResourceItem comes from getValue on an IconSetThree constant and is
                        // cast, so a non-ResourceItem value throws ClassCastException. The other
                        // Text arguments are the same zeros, nulls and false in every plain
                        // branch; only the label changes.
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantUpperV1.getValue(), composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantG2.getValue(), composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Unlike every other branch, index 2 never reads obj3 and has no skip test, so it
            // emits on every call.
            case 2:
                {
                    Composer composer4 = (Composer) obj2;
                    // Passes the color read from LocalContentColor.KEY and the colors field of the
                    // ItemCard read from LocalThemeColors.KEY, so this label follows the
                    // surrounding composition. It ends with 65530 where the other branches pass
                    // 131070.
                    TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantT0.getValue(), composer4), null, ((ContentColorValue) composer4.consume(LocalContentColor.KEY)).color, 0L, 0L, null, 0L, 0, false, 0, 0, ((ItemCard) composer4.consume(LocalThemeColors.KEY)).colors, composer4, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer5 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer5.skipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Indexes 3, 7 and 11 use key strings for fats, carbohydrates and proteins
                        // rather than IconSetThree constants; the key text must match exactly what
                        // forKey expects.
                        TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("nutriment_fats"), composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer6 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer6.skipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Indexes 4, 5, 6, 8, 9 and 10 follow the same pattern as 0 and 1, each
                        // reading a different IconSetThree constant.
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantUpperY1.getValue(), composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer7 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer7.skipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantA2.getValue(), composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer8 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer8.skipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantI2.getValue(), composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer9 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer9.skipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("nutriment_carbohydrates"), composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer10 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer10.skipping()) {
                        composer10.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantUpperZ1.getValue(), composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer11 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer11.skipping()) {
                        composer11.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantK2.getValue(), composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer12 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer12.skipping()) {
                        composer12.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantB2.getValue(), composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer13 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer13.skipping()) {
                        composer13.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource(Y6.J_2.forKey("nutriment_proteins"), composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by index 12, and also by any index outside 0 to 12, since the constructor
            // accepts any value.
            default:
                {
                    Composer composer14 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer14.skipping()) {
                        composer14.skipToGroupEnd();
                    } else {
                        TextComposable.Text(UiHelpers.stringResource((ResourceItem) IconSetThree.constantM2.getValue(), composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
