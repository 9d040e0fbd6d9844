// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as W5.u_2): a mutable captured reference (element as e).
package W5;

public final class u_2 {
    public Object e;
}
