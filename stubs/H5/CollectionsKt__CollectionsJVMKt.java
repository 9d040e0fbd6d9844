// Stand-in for kotlin's CollectionsKt__CollectionsJVMKt under the renamer's name: listOf(element).
package H5;

public final class CollectionsKt__CollectionsJVMKt {
    private CollectionsKt__CollectionsJVMKt() {}

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
