// Stand-in for Compose UI's SemanticsActions (obfuscated as S0.j): action keys.
package S0;

public final class j {
    public static final k_2.Key b = new k_2.Key("OnClick");
}
