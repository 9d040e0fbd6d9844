// Stand-in for ComposeUiNode.Constructor's type under the renamer's name node.NodeFactory: an interface of the one node factory (K0.i_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
