// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamer's name flows.MutableSharedFlow: a real MutableSharedFlow under all its names.
package flows;

import kotlin.coroutines.Continuation;

public class MutableSharedFlow extends flow.ReadonlySharedFlow implements kotlinx.coroutines.flow.MutableSharedFlow {
    public MutableSharedFlow(Object flow) {
        super(flow);
    }

    kotlinx.coroutines.flow.MutableSharedFlow mutable() {
        return (kotlinx.coroutines.flow.MutableSharedFlow) flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}
