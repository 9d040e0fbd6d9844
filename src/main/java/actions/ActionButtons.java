package actions;

import a0.p0_2;

// The About screen's "show some love" row (the renamer's actions.ActionButtons;
// ActionContentLambda 0 restarts it): a ListItem over the app.flags lambdas, its icon the star that
// app.flags.FlashIconContent 0 animates into a heart once the row is clicked.
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(Object onClick, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.X(298141961);
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object lovedSlot = composer.J();
            if (lovedSlot == a0.k_2.a) {
                lovedSlot = a0.b_2.t(Boolean.FALSE);
                composer.g0(lovedSlot);
            }
            a0.h0_2 loved = (a0.h0_2) lovedSlot;
            composer.p(false);
            composer.V(-1633490746);
            boolean invalid = composer.i(onClick);
            Object clickSlot = composer.J();
            if (invalid || clickSlot == a0.k_2.a) {
                clickSlot = new V5.a_2() {
                    @Override
                    public Object a() {
                        loved.setValue(Boolean.TRUE);
                        return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                    }
                };
                composer.g0(clickSlot);
            }
            composer.p(false);
            boolean isLoved = Boolean.TRUE.equals(loved.getValue());
            W.Y2_2.a(app.flags.ComposableLambdaRegistry.lambda7, androidx.compose.foundation.a_2.d(modifier == null ? m0.m_2.e : modifier, false, null, clickSlot, 7),
                    null, app.flags.ComposableLambdaCache.favoriteIconLambda, i0.k_2.d(-200676537, new app.flags.FlashIconContent(0, isLoved), composer),
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flags.ActionContentLambda((functions.Function0) onClick, (modifier.ModifierChain) modifier, changed, 0);
        }
    }
}
