// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated as W5.r_2): a mutable captured float (element as e).
package W5;

public final class r_2 {
    public float e;
}
