// Stand-in for Compose UI's semantics keys under the renamer's name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final S0.k_2.Key contentDescription = new S0.k_2.Key("CustomActions");
}
