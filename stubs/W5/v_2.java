// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as W5.v_2): getOrCreateKotlinClass as a.
package W5;

public final class v_2 {
    private v_2() {}

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
