// Stand-in for Compose UI's SemanticsProperties under the renamer's name S0.TextKeys: text keys.
package S0;

public final class TextKeys {
    public static final k_2.Key EditableText = new k_2.Key("EditableText");
}
