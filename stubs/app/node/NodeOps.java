// Stand-in for ComposeUiNode.Companion under the renamer's name app.node.NodeOps: the node factory and setters of K0.j under the names the code reads.
package app.node;

public final class NodeOps {
    public static final K0.i_2 create = K0.j.b;
    public static final K0.h_2 setKey = K0.j.g;
    public static final K0.h_2 setLocals = K0.j.e;
    public static final K0.h_2 setMeasure = K0.j.f;
    public static final K0.h_2 setModifier = K0.j.d;
}
