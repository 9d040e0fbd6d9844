// Stand-in for Material3's Badge (androidx.compose.material3.BadgeKt.Badge(modifier, containerColor, contentColor, content)): a badge node with its content (BadgeScope) composed; without content, a dot.
package androidx.compose.material3;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int dflt) {
        material.Ui.node(composer, "Badge", modifier, null, () -> {
            if (content != null) {
                material.Ui.slot(composer, content, B.B_2.a);
            }
        });
    }
}
