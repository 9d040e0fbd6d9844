// Stand-in for kotlin.jvm.internal.Reflection under the renamer's name W5.Reflection.
package W5;

public final class Reflection {
    private Reflection() {}

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new e_2(jClass);
    }
}
