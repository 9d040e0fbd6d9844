// Stand-in for kotlin.collections.EmptySet (obfuscated as H5.w_2): e is the real EmptySet.
package H5;

public final class w_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();
    private w_2() {}
}
