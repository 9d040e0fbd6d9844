// Stand-in for androidx.compose.ui.Modifier (the root of every Modifier name): a plain value chain of elements that a node keeps.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The elements of this modifier in order (an element is its own single element). */
    default List<Modifier> elements() {
        return List.of(this);
    }

    default m0.p_2 then(Object other) {
        return m0.p_2.chain(this, other);
    }

    /** then (obfuscated as j). */
    default m0.p_2 j(Object other) {
        return m0.p_2.chain(this, other);
    }
}
