// Stand-in for ComposeUiNode.Companion under the renamer's name node.ComposeNode: the node factory and setters of K0.j under the names the code reads.
package node;

public final class ComposeNode {
    public static final K0.i_2 Constructor = K0.j.b;
    public static final K0.h_2 SetCompositeKeyHash = K0.j.g;
    public static final K0.h_2 SetMeasurePolicy = K0.j.f;
    public static final K0.h_2 SetModifier = K0.j.d;
    public static final K0.h_2 SetResolvedCompositionLocals = K0.j.e;
}
