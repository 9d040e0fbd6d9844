package app.ui.common;

import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.lambda.Lambda0;

// Text resources of the recipe form (create / update headline) and the About screen's row of two buttons.
public final class TextUtils {
    private TextUtils() {
    }

    /** The recipe form's headline when it creates a recipe. */
    public static Y6.J_2 firstKindLabel() {
        return Y6.J_2.forKey("headline_create_recipe");
    }

    /** The recipe form's headline when it updates a recipe. */
    public static Y6.J_2 secondKindLabel() {
        return Y6.J_2.forKey("headline_update_recipe");
    }

    /** The About screen's two buttons side by side (ContentSlotLambda 6): the bug report and the authors. */
    public static void actionButtons(Lambda0 first, Lambda0 second, UiModifier modifier, Composer composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.V(-2003417301);
        a.a_2.l(i0.k_2.d(-2003417302, button(first, app.flags.ComposableLambdaCacheB.lambda1), composer),
                i0.k_2.d(-2003417303, button(second, AUTHORS), composer), modifier, composer, 54);
        composer.p(false);
    }

    /** A button running onClick whose label is the (composer, changed) lambda text. */
    private static V5.e_2 button(Lambda0 onClick, Object text) {
        return new V5.e_2() {
            @Override
            public Object l(Object composerArg, Object changedArg) {
                a0.o_2 composer = (a0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    W.G4_2.b(onClick, null, true, null, null, null, null, null, new V5.f() {
                        @Override
                        public Object k(Object scope, Object composer2, Object changed2) {
                            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer2, 0);
                        }
                    }, composer, 805306368, 510);
                }
                return G5.z_2.a;
            }
        };
    }

    static final i0.e_2 AUTHORS = new i0.e_2(new app.flags2.ContentLambdas(app.resources.IconSetThree.stringProvider24), false, -2003417304);
}
