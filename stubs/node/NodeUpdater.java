// Stand-in for a ComposeUiNode setter's type under the renamer's name node.NodeUpdater: an interface of the one node setter (K0.h_2).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
