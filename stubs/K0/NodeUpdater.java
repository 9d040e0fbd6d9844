// Stand-in for a ComposeUiNode setter's type under the renamer's name K0.NodeUpdater: an interface of the one node setter (K0.h_2).
package K0;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
