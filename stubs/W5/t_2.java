// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as W5.t_2): a mutable captured long (element as e).
package W5;

public final class t_2 {
    public long e;
}
