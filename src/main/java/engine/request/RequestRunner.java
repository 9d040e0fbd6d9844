/*
 * A two-argument composable callback that re-invokes one of two search screen functions with the
 * arguments captured at construction and the Composer it receives. The first constructor sets kind
 * 0 and targets ComposeUtils.PageSearchBar; the second sets kind 1 and targets
 * CommonSearchUi.show. Both constructors write into the same shared fields but in different roles,
 * so extra, for instance, holds a PagerState for kind 0 and a Function0 for kind 1. The second
 * argument of invoke is ignored.
 */
package engine.request;

import actions.ScreenActions;
import composables.ComposableLambda;
import m0.DrawModifier;
import flow.FlowContext;
import java.util.List;
import jobs.CoroutineScope;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.PagerState;
import app.common.util.ComposeUtils;
import runtime.ComposeHelpers;
import runtime.Composer;
import screen.ScreenState;
import app.ui.search.SearchScreenState;
import searchui.CommonSearchUi;

public final class RequestRunner implements Function2 {
    /**
     * Change bitmask from the caller; invoke forces bit 0 on before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Second bitmask; kind 0 forwards it unchanged, while kind 1 passes it through
     * updateChangedFlags without forcing any bit.
     */
    public final int changed2;
    public final Object data;
    public final Object extra;
    public final int kind;
    public final ScreenState call;
    public final Function1 block;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function0 onSubmit;
    public final DrawModifier modifier;
    public final Function slot1;
    public final Function slot2;
    public final Function2 slot3;
    public final Object slot4;
    public final Object slot5;
    public final CoroutineScope scope;

    public RequestRunner(ScreenState screenState, Function1 function1, Function0 function0, Function0 function02, Function0 function03, DrawModifier drawModifier, FlowContext flowContext, PagerState pagerState, CoroutineScope coroutineScope, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, int i5, int i6) {
        // Fields are filled so that invoke can hand them to PageSearchBar in this same order.
        this.kind = 0;
        this.call = screenState;
        this.block = function1;
        this.onBack = function0;
        this.onClear = function02;
        this.onSubmit = function03;
        this.modifier = drawModifier;
        this.data = flowContext;
        this.extra = pagerState;
        this.scope = coroutineScope;
        this.slot1 = composableLambda;
        this.slot2 = composableLambda2;
        this.slot3 = composableLambda3;
        this.slot4 = composableLambda4;
        this.slot5 = composableLambda5;
        this.changed = i5;
        this.changed2 = i6;
    }

    public RequestRunner(ScreenState screenState, List list, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function12, Function2 function2, DrawModifier drawModifier, CoroutineScope coroutineScope, SearchScreenState searchScreenState, ScreenActions screenActions, int i5, int i6) {
        // In this form extra and slot1 hold further Function0 callbacks and slot4 and slot5 hold
        // the search state and screen actions, matching the argument order of CommonSearchUi.show.
        this.kind = 1;
        this.call = screenState;
        this.data = list;
        this.onBack = function0;
        this.block = function1;
        this.onClear = function02;
        this.onSubmit = function03;
        this.extra = function04;
        this.slot1 = function05;
        this.slot2 = function12;
        this.slot3 = function2;
        this.modifier = drawModifier;
        this.scope = coroutineScope;
        this.slot4 = searchScreenState;
        this.slot5 = screenActions;
        this.changed = i5;
        this.changed2 = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Bit 0 is set before normalising, e.g. changed 6 becomes 7.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.slot1;
                ComposableLambda composableLambda2 = (ComposableLambda) this.slot2;
                ComposableLambda composableLambda3 = (ComposableLambda) this.slot5;
                int i5 = this.changed2;
                // Each field is cast to the callee's parameter type; the order must match the
                // constructor's assignments or a cast fails at run time.
                ComposeUtils.PageSearchBar((f2.c_2) this.call, (V5.c_2) this.block, (V5.a_2) this.onBack, (V5.a_2) this.onClear, (V5.a_2) this.onSubmit, (m0.p_2) this.modifier, (FlowContext) this.data, (W.x5_2) this.extra, (h6.A_2) this.scope, (i0.e_2) composableLambda, (i0.e_2) composableLambda2, (i0.e_2) this.slot3, (i0.e_2) this.slot4, (i0.e_2) composableLambda3, (a0.o_2) composer, updateChangedFlags, i5);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                // Unlike kind 0, the second bitmask is normalised here too.
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.changed2);
                CommonSearchUi.show(this.call, (List) this.data, this.onBack, this.block, this.onClear, this.onSubmit, (Function0) this.extra, (Function0) this.slot1, (Function1) this.slot2, this.slot3, this.modifier, this.scope, (SearchScreenState) this.slot4, (ScreenActions) this.slot5, composer, updateChangedFlags2, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
