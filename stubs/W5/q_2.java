// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated as W5.q_2): a mutable captured boolean (element as e).
package W5;

public final class q_2 {
    public boolean e;
}
