// Stand-in for R8 outlines merged into C0.a_2 (composer group/remember/changed steps, compositeKeyHash update, hash and string steps), rebuilt from how they are called.
package C0;

public class a_2 {
    /** set compositeKeyHash on the node: updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int hash, Object composer, int value, Object setter) {
        a0.o_2 c = a0.o_2.of(composer);
        c.real.updateRememberedValue(hash);
        c.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** end the current group, start replace group key, changed(value) */
    public static boolean z(Object composer, boolean isNode, int key, Object value) {
        a0.o_2 c = a0.o_2.of(composer);
        c.p(isNode);
        c.V(key);
        return c.g(value);
    }

    /** end the current group, start replace group key, rememberedValue() */
    public static Object h(int key, Object composer, boolean isNode) {
        a0.o_2 c = a0.o_2.of(composer);
        c.p(isNode);
        c.V(key);
        return c.J();
    }

    /** a when without a matching branch: its empty group, then the exception to throw */
    public static RuntimeException e(int key, Object composer, boolean isNode) {
        a0.o_2 c = a0.o_2.of(composer);
        c.V(key);
        c.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** checks of a composable destination's receiver and entry (the first argument is the unused changed flags) */
    public static void w(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        W5.j.f(scope, scopeName);
        W5.j.f(entry, entryName);
    }

    /** compositionLocal provides value */
    public static a0.o0_2 g(Object value, Object compositionLocal) {
        return new a0.o0_2(((a0.z_2) compositionLocal).real.provides(value));
    }

    /** new StringBuilder(a).append(i).append(b) */
    public static StringBuilder q(int i, String a, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    /** sb.append(s).append(c).toString() */
    public static String p(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    /** data-class hash step: (acc + hash(value)) * factor */
    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** data-class hash step: (acc + hash(value)) * factor */
    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
