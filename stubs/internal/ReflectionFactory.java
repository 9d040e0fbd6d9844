// Stand-in for kotlin.jvm.internal.Reflection under the renamer's name internal.ReflectionFactory.
package internal;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    public static W5.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new W5.e_2(jClass);
    }
}
