// Stand-in for Koin's KClass extensions (obfuscated as s7.a_2): a = getFullName, forwarding to the real koin-core.
package s7;

public final class a_2 {
    public static String a(Object kClass) {
        return org.koin.ext.KClassExtKt.getFullName(k(kClass));
    }

    /** The Kotlin class behind a class reference as the code passes it. */
    public static kotlin.reflect.KClass k(Object kClass) {
        if (kClass instanceof kotlin.reflect.KClass) return (kotlin.reflect.KClass) kClass;
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) kClass);
    }
}
