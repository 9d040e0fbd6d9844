// Stand-in for ComposeUiNode.Companion under the renamer's name node.NodeSetters: the node factory and setters of K0.j under the names the code reads.
package node;

public final class NodeSetters {
    public static final K0.i_2 CONSTRUCTOR = K0.j.b;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j.f;
    public static final K0.h_2 SET_LOCALS = K0.j.e;
    public static final K0.h_2 SET_KEY_HASH = K0.j.g;
    public static final K0.h_2 SET_MODIFIER = K0.j.d;

    private NodeSetters() {
    }
}
