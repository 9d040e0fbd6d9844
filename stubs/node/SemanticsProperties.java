// Stand-in for ComposeUiNode.Companion under the renamer's name node.SemanticsProperties: the node factory and setters of K0.j under the names the code reads.
package node;

public final class SemanticsProperties {
    public static final K0.i_2 constructor = K0.j.b;
    public static final K0.i_2 factory = K0.j.b;
    public static final K0.h_2 setCompositeKeyHash = K0.j.g;
    public static final K0.h_2 setCompositionLocalMap = K0.j.e;
    public static final K0.h_2 setKeyHash = K0.j.g;
    public static final K0.h_2 setLocals = K0.j.e;
    public static final K0.h_2 setMeasurePolicy = K0.j.f;
    public static final K0.h_2 setModifier = K0.j.d;
}
