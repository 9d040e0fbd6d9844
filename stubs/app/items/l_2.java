// Stand-in for the foundation's MutableInteractionSource under the renamer's name app.items.l_2 (the object is always z.l_2): its interactions as a flow.
package app.items;

public interface l_2 {
    /** interactions: the flow of interactions emitted to the source. */
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
