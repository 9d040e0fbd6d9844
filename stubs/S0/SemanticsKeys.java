// Stand-in for Compose UI's SemanticsPropertiesKt under the renamer's name S0.SemanticsKeys: the delegated-property table and a key.
package S0;

public final class SemanticsKeys {
    public static final c6.KProperty[] properties = new c6.KProperty[0];
    public static final k_2.Key contentDescription = new k_2.Key("CustomActions");
}
