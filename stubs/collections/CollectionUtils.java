// Stand-in for kotlin's CollectionsKt under the renamer's name collections.CollectionUtils (listOf, toList, buildList, index overflow), emptyIcon (a material icon getter, blank placeholder), movingIcon and flashOff (icon cache slots); its format members belong to other stand-ins.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static builders.ListBuilder createListBuilder() {
        return new I5.c_2();
    }

    public static List build(builders.ListBuilder builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** MutableCollection.addAll(elements) */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** The app's amount formatting (R8 merged it here): at most two decimals, trailing zeros dropped; null stays null. */
    public static String formatFloat(Float value) {
        if (value == null) return null;
        java.math.BigDecimal d = java.math.BigDecimal.valueOf(value.doubleValue()).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector EMPTY_ICON = new androidx.compose.ui.graphics.vector.ImageVector();

    /** a material icon getter (Icons.Filled.*): blank placeholder */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyIcon() {
        return EMPTY_ICON;
    }

    /** the slots the code caches its built Filled.Moving and Filled.FlashOff in */
    public static vector.ImageVector movingIcon;
    public static vector.ImageVector flashOff;

    /** material icon getters (Icons.*) of ScannerPreviewSlot: blank placeholders */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return EMPTY_ICON;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector altIcon() {
        return EMPTY_ICON;
    }
}
