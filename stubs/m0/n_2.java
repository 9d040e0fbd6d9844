// Stand-in for Compose UI's Modifier.Element (obfuscated as m0.n_2): one element of a modifier chain.
package m0;

import java.util.List;

public interface n_2 extends p_2 {

    /** Puts this element's effect (what a user sees or does through it) on the node its modifier is set on; most elements have none. */
    default void applyTo(host.Node node) {
    }

    /**
     * An element that keeps what a user does through a modifier: click and long-click handlers, enabled,
     * checked/selected, test tag, content description, text, and semantics blocks (kotlin Function1 run on an
     * S0.k_2 receiver). Made by clickable/combinedClickable/toggleable/selectable/semantics/testTag; the node
     * its modifier is set on copies them (see apply).
     */
    final class Effect implements n_2 {
        public Object onClick;      // kotlin Function0
        public Object onLongClick;  // kotlin Function0
        public Boolean enabled;
        public Boolean checked;
        public Boolean selected;
        public String testTag;
        public String contentDescription;
        public String text;
        public Object semantics;    // kotlin Function1 taking an S0.k_2
        public boolean clearChildren;

        public static Effect click(Object onClick, Object onLongClick, boolean enabled) {
            Effect e = new Effect();
            e.onClick = onClick;
            e.onLongClick = onLongClick;
            e.enabled = enabled;
            return e;
        }

        public static Effect semantics(Object block, boolean clear) {
            Effect e = new Effect();
            e.semantics = block;
            e.clearChildren = clear;
            return e;
        }

        public static Effect tag(String testTag) {
            Effect e = new Effect();
            e.testTag = testTag;
            return e;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(host.Node node) {
            if (semantics != null) {
                S0.k_2 scope = new S0.k_2();
                ((kotlin.jvm.functions.Function1<Object, Object>) semantics).invoke(scope);
                scope.applyTo(node);
            }
            if (onClick != null) node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            if (enabled != null) node.enabled = enabled;
            if (checked != null) node.checked = checked;
            if (selected != null) node.selected = selected;
            if (testTag != null) node.testTag = testTag;
            if (contentDescription != null) node.contentDescription = contentDescription;
            if (text != null) node.text = text;
        }
    }

    /** Puts on the node the effects of the modifier's elements, in order (each element's applyTo). */
    static void apply(host.Node node, Object modifier) {
        for (androidx.compose.ui.Modifier m : elementsOf(modifier)) {
            if (m instanceof n_2) ((n_2) m).applyTo(node);
        }
    }

    /** Clears what apply sets, before a node's modifier is set again. */
    static void reset(host.Node node) {
        node.onClick = null;
        node.onLongClick = null;
        node.enabled = true;
        node.checked = null;
        node.selected = null;
        node.testTag = null;
        node.contentDescription = null;
    }

    static List<androidx.compose.ui.Modifier> elementsOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) modifier).elements() : List.of();
    }
}
