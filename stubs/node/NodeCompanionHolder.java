// Stand-in for ComposeUiNode.Companion under the renamer's name node.NodeCompanionHolder (see node.NodeOps for its members).
package node;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder INSTANCE = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
