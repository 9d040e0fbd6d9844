/*
 * A zero-argument callback over a ScreenState whose kind, fixed at construction, picks one of four
 * reads: whether refresh or append is NotLoading, the source load states, whether the config kind
 * is 0, or the first load error. Every call reads the screen state afresh, so results follow later
 * changes to its load states or config flow.
 */
package engine.request;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import loadstate.LoadState;
import loadstate.LoadStateError;
import loadstate.NotLoading;
import app.flow2.ScreenConfig;
import screen.ScreenState;

public final class CallErrorSource implements Function0 {
    /**
     * Selects the branch of invoke; 0 to 2 pick the explicit cases, and any other value falls to
     * the error lookup.
     */
    public final int kind;
    public final ScreenState call;

    public CallErrorSource(ScreenState screenState, int i5) {
        this.kind = i5;
        this.call = screenState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoadState loadState1 = this.call.getLoadStates().refresh;
                NotLoading notLoading = NotLoading.INSTANCE;
                // True when either refresh or append equals NotLoading.INSTANCE, so one idle
                // direction is enough; false only when neither does.
                return Boolean.valueOf(Intrinsics.areEqual(loadState1, notLoading) || Intrinsics.areEqual(this.call.getLoadStates().append, notLoading));
            case 1:
                return this.call.getLoadStates().source;
            case 2:
                return Boolean.valueOf(((ScreenConfig) this.call.configFlow.getValue()).getKind() == 0);
            default:
                // First error found in refresh, then append, then prepend.
                ScreenState screenState = this.call;
                LoadState loadState2 = screenState.getLoadStates().refresh;
                Exception failure;
                if (loadState2 instanceof LoadStateError) {
                    failure = ((LoadStateError) loadState2).exception;
                } else {
                    LoadState loadState3 = screenState.getLoadStates().append;
                    if (loadState3 instanceof LoadStateError) {
                        failure = ((LoadStateError) loadState3).exception;
                    } else {
                        LoadState loadState4 = screenState.getLoadStates().prepend;
                        // When none of refresh, append or prepend is a LoadStateError, the result
                        // is null.
                        failure = loadState4 instanceof LoadStateError ? ((LoadStateError) loadState4).exception : null;
                    }
                }
                return failure;
        }
    }
}
