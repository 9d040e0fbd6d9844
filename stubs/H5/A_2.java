// Stand-in for kotlin's MapsKt (obfuscated as H5.A_2): getValue(key) as S(key, map).
package H5;

public final class A_2 {
    private A_2() {}

    public static Object S(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
