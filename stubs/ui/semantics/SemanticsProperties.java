// Stand-in for ComposeUiNode.Companion under the renamer's name ui.semantics.SemanticsProperties: the node factory and setters of K0.j under the names the code reads.
package ui.semantics;

public final class SemanticsProperties {
    public static final K0.i_2 CONSTRUCTOR = K0.j.b;
    public static final K0.h_2 SET_COMPOSITE_KEY_HASH = K0.j.g;
    public static final K0.h_2 SET_MEASURE_POLICY = K0.j.f;
    public static final K0.h_2 SET_MODIFIER = K0.j.d;
    public static final K0.h_2 SET_RESOLVED_LOCALS = K0.j.e;
}
