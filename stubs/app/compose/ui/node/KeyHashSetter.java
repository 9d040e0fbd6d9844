// Stand-in for a ComposeUiNode setter's type under the renamer's name app.compose.ui.node.KeyHashSetter: an interface of the one node setter (K0.h_2).
package app.compose.ui.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
