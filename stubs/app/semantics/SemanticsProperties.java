// Stand-in for Compose UI's SemanticsProperties and ComposeUiNode setters under the renamer's name app.semantics.SemanticsProperties.
package app.semantics;

public final class SemanticsProperties {
    public static final K0.i_2 Constructor = K0.j.b;
    public static final K0.h_2 SetCompositeKeyHash = K0.j.g;
    public static final K0.h_2 SetMeasurePolicy = K0.j.f;
    public static final K0.h_2 SetModifier = K0.j.d;
    public static final K0.h_2 SetResolvedLocals = K0.j.e;
    public static final S0.k_2.Key disabled = new S0.k_2.Key("Disabled");
    public static final S0.k_2.Key hideFromAccessibility = new S0.k_2.Key("HideFromAccessibility");
    public static final S0.k_2.Key progressBarRangeInfo = new S0.k_2.Key("ProgressBarRangeInfo");
    public static final S0.k_2.Key requestFocus = new S0.k_2.Key("RequestFocus");
}
