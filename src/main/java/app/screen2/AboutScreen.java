package app.screen2;

import a0.U_2;
import a0.h0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datetime.LabelledTextWriter;
import app.datetime.ThemedContentHost;
import app.flags.LazyListContent;
import app.flags.ScreenViewModel;
import app.flags.VersionCheckJob;
import app.resources.IconSetThree;
import app.ui.PickerSurface;
import app.ui.ScaffoldComposable;
import app.ui.common.UiHelpers;
import app.ui.controls.CompositeAction;

import G5.z_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import org.koin.java.KoinJavaComponent;

// The About screen, the root graph's About content (ForwardBackwardScreen). Its body (R8 merged the
// call into V0.s_2.b(modifier, viewModel, composer, changed)): a scaffold with the title and, as its content, the
// list (app.flags.LazyListContent) handed the screen's actions: the bug report and the authors' page (CompositeAction 8
// opens a link), the changelog (the what's-new sheet; ScreenViewModel's flag marks it read), sharing one's thoughts,
// showing some love, the README, and copying the version (VersionCheckJob).
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(Object modifier, ScreenViewModel viewModel, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        composer.V(530851739);
        U_2 empty = a0.k_2.a;
        ScreenViewModel vm = viewModel;
        if (vm == null) {
            composer.V(-1168520582);
            Object remembered = composer.J();
            if (remembered == empty) {
                remembered = KoinJavaComponent.get(ScreenViewModel.class);
                composer.g0(remembered);
            }
            composer.p(false);
            vm = (ScreenViewModel) remembered;
        }
        ScreenViewModel model = vm;
        boolean changelogRead = Boolean.TRUE.equals(SnapshotStateKt.collectAsState((StateFlow<?>) (Object) model.uiState, EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 1).getValue());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LabelledTextWriter clipboard = (LabelledTextWriter) composer.k(ThemedContentHost.wrapperCache);
        String issues = UiHelpers.stringResource(IconSetThree.secondStringFactory26.getValue(), composer);
        String repository = UiHelpers.stringResource(IconSetThree.secondStringFactory28.getValue(), composer);
        String version = UiHelpers.stringResource(IconSetThree.secondStringFactory23.getValue(), composer);
        Object scopeSlot = composer.J();
        if (scopeSlot == empty) {
            scopeSlot = a0.b_2.l(composer);
            composer.g0(scopeSlot);
        }
        h6.A_2 coroutineScope = (h6.A_2) scopeSlot;
        composer.V(1849434622);
        Object showSlot = composer.J();
        if (showSlot == empty) {
            showSlot = a0.b_2.t(Boolean.FALSE);
            composer.g0(showSlot);
        }
        h0_2 showChangelog = (h0_2) showSlot;
        composer.p(false);
        composer.V(-1224400529);
        boolean invalid = composer.i(context) | composer.i(clipboard) | composer.g(issues) | composer.g(repository) | composer.g(version)
                | composer.i(model) | composer.h(changelogRead);
        Object contentSlot = composer.J();
        if (invalid || contentSlot == empty) {
            V5.a_2 onChangelog = new V5.a_2() {
                @Override
                public Object a() {
                    showChangelog.setValue(Boolean.TRUE);
                    h6.BuildersKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            app.flags.SuspendFlagWriterKt.suspendFlagWriter(model, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
                    return z_2.a;
                }
            };
            contentSlot = new LazyListContent(link(context, issues), link(context, repository), !changelogRead, onChangelog, link(context, issues),
                    link(context, repository), link(context, repository), a.a_2.F(coroutineScope, new VersionCheckJob(clipboard, version, null)));
            composer.g0(contentSlot);
        }
        composer.p(false);
        Object content = contentSlot;
        ScaffoldComposable.render(modifier, i0.k_2.d(-553528008, TOP_BAR, composer), null, null, null, 0, 0L, 0L, null,
                i0.k_2.d(-1926932541, new V5.f() {
                    @Override
                    public Object k(Object padding, Object composer2, Object changed2) {
                        a0.o_2 c = (a0.o_2) composer2;
                        if ((((Number) changed2).intValue() & 19) == 18 && c.z()) {
                            c.P();
                        } else {
                            R6.d_2.b(m0.m_2.e, null, padding, null, null, null, false, null, content, c, 0, 506);
                        }
                        return z_2.a;
                    }
                }, composer), composer, 805306416, 508);
        if (Boolean.TRUE.equals(showChangelog.getValue())) {
            composer.V(-1633490747);
            Object dismissSlot = composer.J();
            if (dismissSlot == empty) {
                dismissSlot = new V5.a_2() {
                    @Override
                    public Object a() {
                        showChangelog.setValue(Boolean.FALSE);
                        return z_2.a;
                    }
                };
                composer.g0(dismissSlot);
            }
            composer.p(false);
            ChangelogSheet.show(dismissSlot, m0.m_2.e, composer, 48, 0);
        }
        composer.p(false);
    }

    /** Opens the address in a browser (CompositeAction 8: startActivity). */
    private static CompositeAction link(Context context, String address) {
        return new CompositeAction(8, context, new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /** The top bar: the title. */
    static final V5.e_2 TOP_BAR = new V5.e_2() {
        @Override
        public Object l(Object composerArg, Object changedArg) {
            a0.o_2 composer = (a0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                PickerSurface.centered(TITLE, null, null, null, 0.0F, 0.0F, null, null, null, composer, 6);
            }
            return z_2.a;
        }
    };

    static final i0.e_2 TITLE = new i0.e_2(new app.flags2.ContentLambdas(IconSetThree.stringProvider22), false, 530851740);
}
