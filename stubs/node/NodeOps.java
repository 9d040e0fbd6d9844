// Stand-in for ComposeUiNode.Companion under the renamer's name node.NodeOps: the node factory and setters of K0.j.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory factory = K0.j.b;
    public static final NodeSetter setModifier = K0.j.d;
    public static final NodeSetter setLocals = K0.j.e;
    public static final NodeSetter setPolicy = K0.j.f;
    public static final NodeSetter setKeyHash = K0.j.g;
}
