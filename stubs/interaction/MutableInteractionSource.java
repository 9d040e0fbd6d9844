// Stand-in for the foundation's MutableInteractionSource under the renamer's name: the root of the interaction-source chain (the object is always z.l_2).
package interaction;

public class MutableInteractionSource implements app.items.ItemSource {
    /** The interactions emitted so far (press, focus, drag ...); none are made headless. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        flow.tryEmit(interaction);
        return true;
    }

    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions as a flow (app.items.l_2). */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return flow;
    }
}
