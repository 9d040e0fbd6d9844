// Stand-in for ComposeUiNode.Companion's members under the renamer's name node.NodeOps: the node factory and setters of K0.j.
package node;

public final class NodeOps {
    public static final K0.i_2 factory = K0.j.b;
    public static final K0.h_2 setPolicy = K0.j.f;
    public static final K0.h_2 setLocals = K0.j.e;
    public static final K0.h_2 setKeyHash = K0.j.g;
    public static final K0.h_2 setModifier = K0.j.d;

    private NodeOps() {
    }
}
