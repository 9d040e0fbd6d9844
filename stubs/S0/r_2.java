// Stand-in for Compose UI's SemanticsProperties (obfuscated as S0.r_2): property keys.
package S0;

public final class r_2 {
    public static final k_2.Key J = new k_2.Key("StateDescription");
}
