package screens;

import a0.p0_2;

// Row composables (the renamer's bag screens.TextUtils). showContentRow (a settings
// list item) and showToggleRow (a switch row) are inert: nothing calls them but restart lambdas nothing builds;
// showArrowItem, showActionRow, showRouteRow and showSettingsRow are the About screen's rows, ListItems over the
// app.flags lambdas, restarted by the app.flags restart lambdas.
public final class TextUtils {
    private TextUtils() {
    }

    /** Inert: nothing calls it but its restart lambda (app.flags.ContentLambda 0), which nothing builds. */
    public static void showContentRow(Object onClick, Object leading, Object trailing, Object title, boolean enabled, Object subtitle,
                                      Object extra, Object action, Object modifier, Object composer, int changed) {
    }

    /** The About screen's changelog row (ArrowItemContent 0; ToggleLambda 0 restarts it): its icon, title and text, a badge while there is news to read. */
    public static void showArrowItem(int changed, Object onClick, Object composerObj, Object modifier, boolean hasNews) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.X(1509384390);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(hasNews) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            W.Y2_2.a(CHANGELOG, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, CHANGELOG_TEXT,
                    app.flags.ComposableLambdaRegistry.lambda18, hasNews ? NEWS_BADGE : null, null, 0.0F, 0.0F, composer, 24582, 460);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flags.ToggleLambda(hasNews, (functions.Function0) onClick, (modifier.DrawModifier) modifier, changed, 0);
        }
    }

    /** Inert: nothing calls it but its restart lambda (app.flags.ToggleLambda 1), which nothing builds. */
    public static void showToggleRow(int changed, Object onToggle, Object composer, Object modifier, boolean checked) {
    }

    /** The About screen's "share your thoughts" row (ActionContentLambda's default kind restarts it). */
    public static void showActionRow(Object onClick, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.X(-1791925934);
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            W.Y2_2.a(app.flags.ComposableLambdaRegistry.lambda5, androidx.compose.foundation.a_2.d(modifier == null ? m0.m_2.e : modifier, false, null, onClick, 7),
                    null, app.flags.ComposableLambdaRegistry.lambda10, app.flags.ComposableLambdaRegistry.lambda6, null, null, 0.0F, 0.0F, composer, 24582, 492);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flags.ActionContentLambda((functions.Function0) onClick, (modifier.ModifierChain) modifier, changed, 1);
        }
    }

    /** The About screen's README row (RouteLambda 0 restarts it; the modifier carries its click). */
    public static void showRouteRow(Object modifier, Object composerObj, int changed) {
        row(modifier, composerObj, changed, 0);
    }

    /** The About screen's version row (RouteLambda 1 restarts it; the modifier carries its click). */
    public static void showSettingsRow(Object modifier, Object composerObj, int changed) {
        row(modifier, composerObj, changed, 1);
    }

    private static void row(Object modifier, Object composerObj, int changed, int kind) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.X(kind == 0 ? -1103726327 : 11993276);
        int dirty = (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else if (kind == 0) {
            W.Y2_2.a(app.flags.ComposableLambdaCache.starIconLambda, modifier, null, README_TEXT, app.flags.ComposableLambdaRegistry.lambda12, null, null,
                    0.0F, 0.0F, composer, 24582, 492);
        } else {
            W.Y2_2.a(VERSION, modifier, null, app.flags.ComposableLambdaRegistry.lambda14, null, null, null, 0.0F, 0.0F, composer, 3078, 500);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flags.RouteLambda((modifier.DrawModifier) modifier, changed, kind);
        }
    }

    // the About rows' texts read by their keys' IconSetThree fields (the lost rows' own Text calls), and the news badge (a dot)
    static final i0.e_2 CHANGELOG = new i0.e_2(new app.flags2.ContentLambdas(app.resources.IconSetThree.stringProvider27), false, 1509478663);
    static final i0.e_2 CHANGELOG_TEXT = new i0.e_2(new app.flags2.ContentLambdas(app.resources.IconSetThree.stringFactory28), false, 1509478664);
    static final i0.e_2 README_TEXT = new i0.e_2(new app.flags2.ContentLambdas(app.resources.IconSetThree.stringFactory20), false, -1103726328);
    static final i0.e_2 VERSION = new i0.e_2(new app.flags2.ContentLambdas(app.resources.IconSetThree.secondStringFactory23), false, 11993277);
    static final i0.e_2 NEWS_BADGE = new i0.e_2(new V5.e_2() {
        @Override
        public Object l(Object composerArg, Object changedArg) {
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                androidx.compose.material3.BadgeKt.Badge(null, 0L, 0L, null, composer, 0, 15);
            }
            return G5.z_2.a;
        }
    }, false, 1878537871);
}
