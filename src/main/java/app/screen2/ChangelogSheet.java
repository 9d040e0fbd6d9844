package app.screen2;

import a0.U_2;
import a0.h0_2;
import a0.p0_2;

import app.compose.material.ModalSheet;
import app.datetime.LabelledTextWriter;
import app.datetime.ThemedContentHost;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.SetLoadingFlagAction;

import G5.z_2;

// The what's-new sheet that ComposeUtils.AppVersionGate shows after an update (while the version last seen differs from
// the app's), and the changelog it holds. Their bodies (R8 merged the sheet's call into
// U5.a_2.i(onDismiss, modifier, composer, changed, default), the changelog's into UiHelpers.showSearchHeader(modifier,
// composer, changed)): a bottom sheet whose content is app.ui.compose.ComposableSingletons.modalSheetContent
// and whose dismissal runs onDismiss; the changelog: its header (itemContent), the installed version with its badge
// (badgeContent) and a copy button (SetLoadingFlagAction copies the version, iconContent shows whether it is copied).
public final class ChangelogSheet {
    /** The app's version as the code holds it (ComposeUtils.AppVersionGate, ComposableLambdaList, VersionCheckJob). */
    static final String VERSION = "2.2.0";

    private ChangelogSheet() {
    }

    public static void show(Object onDismiss, Object modifier, Object composerObj, int changed, int dflt) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.X(-1213326670);
        int dirty = (changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            ModalSheet.show(onDismiss, modifier, ModalSheet.rememberSheetState(composer), null, null, null, null, null, null, null, null, null, null,
                    ComposableSingletons.modalSheetContent, composer, dirty & 126, 0);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nutrition.ui.ComposeCallLambda(onDismiss, (m0.p_2) modifier, changed, dflt, 1);
        }
    }

    public static void Changelog(Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.V(-1044204131);
        U_2 empty = a0.k_2.a;
        LabelledTextWriter clipboard = (LabelledTextWriter) composer.k(ThemedContentHost.wrapperCache);
        Object scopeSlot = composer.J();
        if (scopeSlot == empty) {
            scopeSlot = a0.b_2.l(composer);
            composer.g0(scopeSlot);
        }
        h6.A_2 coroutineScope = (h6.A_2) scopeSlot;
        Object copiedSlot = composer.J();
        if (copiedSlot == empty) {
            copiedSlot = a0.b_2.t(Boolean.FALSE);
            composer.g0(copiedSlot);
        }
        h0_2 copied = (h0_2) copiedSlot;
        boolean invalid = composer.i(coroutineScope) | composer.i(clipboard);
        Object copySlot = composer.J();
        if (invalid || copySlot == empty) {
            copySlot = a.a_2.F(coroutineScope, new SetLoadingFlagAction(clipboard, VERSION, VERSION, copied, null));
            composer.g0(copySlot);
        }
        Object onCopy = copySlot;
        R6.d_2.b(modifier, null, null, null, null, null, false, null, new V5.c_2() {
            @Override
            public Object n(Object scope) {
                D.j.o((D.j) scope, ComposableSingletons.itemContent);
                D.j.o((D.j) scope, new i0.e_2(new V5.f() {
                    @Override
                    public Object k(Object itemScope, Object composer2, Object changed2) {
                        version((a0.o_2) composer2, ((Number) changed2).intValue(), copied, onCopy);
                        return z_2.a;
                    }
                }, true, -1517981811));
                return z_2.a;
            }
        }, composer, 0, 510);
        composer.p(false);
    }

    /** The installed version's row: its number, the badge and the copy button (showing whether it is copied). */
    private static void version(a0.o_2 composer, int changed, h0_2 copied, Object onCopy) {
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
            return;
        }
        W.G6_2.b(VERSION, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        androidx.compose.material3.BadgeKt.Badge(null, 0L, 0L, ComposableSingletons.badgeContent, composer, 3072, 7);
        W.G4_2.h(onCopy, null, true, null, null, i0.k_2.d(-272994296, new V5.e_2() {
            @Override
            public Object l(Object composer2, Object changed2) {
                app.ui.common.ComposeUtil.CrossfadeContent(copied.getValue(), null, null, null, ComposableSingletons.iconContent, (a0.o_2) composer2, 24576, 14);
                return z_2.a;
            }
        }, composer), composer, 196608, 30);
    }
}
