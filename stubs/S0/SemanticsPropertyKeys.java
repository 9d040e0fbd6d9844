// Stand-in for Compose UI's SemanticsActions under the renamer's name S0.SemanticsPropertyKeys: action keys.
package S0;

public final class SemanticsPropertyKeys {
    public static final k_2.Key CustomActions = new k_2.Key("CustomActions");
}
