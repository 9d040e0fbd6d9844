/*
 * Seven shared lambda singletons render small composable content chosen by kind. Kind 0 shows the
 * default icon with a localized description, and kinds 1 to 6 each show one localized string
 * through TextComposable.text. Every branch reads a1 as the Composer and a2 as changed flags, and
 * skips the whole group when the flags masked with 3 equal 2 and the composer allows skipping.
 */
package app.food.ui;

import app.common.IconsDefault;
import app.compose.runtime.Composer;
import app.lambda.Lambda2;
import app.lambda.UnitResult;
import app.resources.IconSetThree;
import app.resources.ResourceItem;
import app.ui.IconComposable;
import app.ui.TextComposable;
import app.ui.common.TextUtils;
import app.ui.common.UiHelpers;

// Composable icon and text lambdas selected by kind.
public final class SharedContentLambdas implements Lambda2 {
    /**
     * One instance per kind, created at class initialization. LambdaSingletons and
     * LambdaSingletonA wrap these fields by name, so each field's kind decides what its wrapper
     * renders.
     */
    public static final SharedContentLambdas lambda0 = new SharedContentLambdas(0);
    public static final SharedContentLambdas lambda1 = new SharedContentLambdas(1);
    public static final SharedContentLambdas lambda2 = new SharedContentLambdas(2);
    public static final SharedContentLambdas lambda3 = new SharedContentLambdas(3);
    public static final SharedContentLambdas lambda4 = new SharedContentLambdas(4);
    public static final SharedContentLambdas lambda5 = new SharedContentLambdas(5);
    public static final SharedContentLambdas lambda6 = new SharedContentLambdas(6);
    /**
     * Fixed at construction; kind 6, like any value other than 0 to 5, falls through to the
     * default branch.
     */
    public final int kind;

    public SharedContentLambdas(int kind) { this.kind = kind; }

    @Override public Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a1;
                // With flags 2, the mask gives 2, so the group is skipped when skipping() is true;
                // flags 3 and 0 mask to 3 and 0, so both render.
                if ((((Number) a2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description string is resolved through the composer on each render and
                    // passed along with the default icon.
                    IconComposable.icon(IconsDefault.defaultIcon(), UiHelpers.stringResource(TextUtils.iconDescription(), composer), null, 0L, composer, 0, 12);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The IconSetThree entry is read with getValue and cast to ResourceItem before
                    // stringResource resolves the text. The remaining text arguments are passed as
                    // zero or null values.
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.firstOptionText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.secondOptionText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 takes its resource from TextUtils.labelText instead of an
                    // IconSetThree entry.
                    TextComposable.text(UiHelpers.stringResource(TextUtils.labelText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.thirdOptionText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.fourthOptionText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            // Handles kind 6, used by the lambda6 singleton, and any other kind value.
            default: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(UiHelpers.stringResource((ResourceItem) IconSetThree.fifthOptionText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
