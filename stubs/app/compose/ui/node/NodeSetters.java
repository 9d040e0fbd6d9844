// Stand-in for ComposeUiNode.Companion under the renamer's name app.compose.ui.node.NodeSetters: the node factory and setters of K0.j under the names the code reads.
package app.compose.ui.node;

public final class NodeSetters {
    public static final K0.i_2 constructor = K0.j.b;
    public static final K0.h_2 setCompositeKeyHash = K0.j.g;
    public static final K0.h_2 setCompositionLocals = K0.j.e;
    public static final K0.h_2 setMeasurePolicy = K0.j.f;
    public static final K0.h_2 setModifier = K0.j.d;
}
