// Stand-in for ComposeUiNode.Constructor's type under the renamer's name ui.semantics.SemanticsKey: an interface of the one node factory (K0.i_2).
package ui.semantics;

public interface SemanticsKey extends kotlin.jvm.functions.Function0<Object> {
}
