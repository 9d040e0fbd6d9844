// Stand-in for ComposeUiNode.Companion's holder under the renamer's name node.NodeCompanionHolder.
package node;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder INSTANCE = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
