// Stand-in for a ComposeUiNode setter's type under the renamer's name app.ui.node.NodeSetter: an interface of the one node setter (K0.h_2).
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
