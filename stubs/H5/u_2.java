// Stand-in for kotlin.collections.EmptyList (obfuscated as H5.u_2): e is the real EmptyList.
package H5;

public final class u_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
    private u_2() {}
}
