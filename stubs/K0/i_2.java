// Stand-in for ComposeUiNode.Constructor (obfuscated as K0.i_2): makes a plain layout node (host.Node) of the headless tree.
package K0;

public final class i_2 implements V5.a_2, K0.NodeConstructor, app.compose.ui.node.NodeConstructor, app.node.SemanticsKey, app.semantics.SemanticsKey, app.ui.node.NodeFactory, app.ui.node.SemanticsKey, node.NodeFactory, node.SemanticsKey, ui.semantics.SemanticsKey {
    @Override
    public Object invoke() {
        return new host.Node("Layout");
    }
}
