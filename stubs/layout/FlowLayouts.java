// Stand-in for the foundation's FlowRow under the renamer's name layout.FlowLayouts (as B.d_2.c).
package layout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems,
            int maxLines, Object content, Object composer, int changed, int dflt) {
        B.d_2.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content, composer, changed, dflt);
    }
}
