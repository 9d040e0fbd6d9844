// Stand-in for kotlin.jvm.internal.Reflection under the renamer's name internal.Reflection.
package internal;

public final class Reflection {
    private Reflection() {}

    public static W5.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new W5.e_2(jClass);
    }
}
