// Stand-in for ComposeUiNode.Constructor's type under the renamer's name K0.NodeConstructor: an interface of the one node factory (K0.i_2).
package K0;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
