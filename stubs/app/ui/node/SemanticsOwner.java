// Stand-in for a ComposeUiNode setter's type under the renamer's name app.ui.node.SemanticsOwner: an interface of the one node setter (K0.h_2).
package app.ui.node;

public interface SemanticsOwner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
