// Stand-in for ComposeUiNode.Companion under the renamer's name node.NodeOps: the node factory and setters of K0.j under the names the code reads.
package node;

public final class NodeOps {
    public static final K0.i_2 CONSTRUCTOR = K0.j.b;
    public static final K0.h_2 SET_KEY = K0.j.g;
    public static final K0.h_2 SET_LOCALS = K0.j.e;
    public static final K0.h_2 SET_MODIFIER = K0.j.d;
    public static final K0.h_2 SET_POLICY = K0.j.f;
    public static final K0.i_2 factory = K0.j.b;
    public static final K0.h_2 setKeyHash = K0.j.g;
    public static final K0.h_2 setLocals = K0.j.e;
    public static final K0.h_2 setModifier = K0.j.d;
    public static final K0.h_2 setPolicy = K0.j.f;
}
