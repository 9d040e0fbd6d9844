// Stand-in for ComposeUiNode.Constructor's type under the renamer's name app.ui.node.SemanticsKey: an interface of the one node factory (K0.i_2).
package app.ui.node;

public interface SemanticsKey extends kotlin.jvm.functions.Function0<Object> {
}
