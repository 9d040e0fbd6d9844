// Stand-in for ComposeUiNode.Constructor's type under the renamer's name app.compose.ui.node.NodeConstructor: an interface of the one node factory (K0.i_2).
package app.compose.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
