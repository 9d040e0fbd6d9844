// Stand-in for ComposeUiNode.Companion's instance under the renamer's name node.NodeCompanion (the inlined Layout code only touches it).
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
