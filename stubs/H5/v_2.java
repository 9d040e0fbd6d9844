// Stand-in for kotlin.collections.EmptyMap (obfuscated as H5.v_2): e is the real EmptyMap.
package H5;

public final class v_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
    private v_2() {}
}
