// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as W5.s_2): a mutable captured int (element as e).
package W5;

public final class s_2 {
    public int e;
}
