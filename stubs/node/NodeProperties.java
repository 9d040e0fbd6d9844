// Stand-in for ComposeUiNode.Companion under the renamer's name node.NodeProperties: the node factory and setters of K0.j under the names the code reads.
package node;

public final class NodeProperties {
    public static final K0.h_2 compositeKeyHash = K0.j.g;
    public static final K0.h_2 compositionScope = K0.j.e;
    public static final K0.i_2 constructor = K0.j.b;
    public static final K0.h_2 measurePolicy = K0.j.f;
    public static final K0.h_2 modifier = K0.j.d;
}
