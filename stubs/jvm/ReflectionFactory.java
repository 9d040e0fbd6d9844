// Stand-in for kotlin.jvm.internal.Reflection under the renamer's name jvm.ReflectionFactory (getOrCreateKotlinClass as classOf).
package jvm;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    public static W5.e_2 classOf(Class<?> jClass) {
        return new W5.e_2(jClass);
    }
}
