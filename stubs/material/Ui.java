// Plain helpers shared by the foundation/material/animation stand-ins (no library name): emit a host.Node, call composable slots.
package material;

import host.Node;
import java.util.function.Consumer;

public final class Ui {
    private Ui() {
    }

    /** Emits one node (see host.Node) whose update sets what a user sees and does. */
    public static void node(Object composer, String kind, Object modifier, Consumer<Node> update, Runnable content) {
        Node.emit(composer, kind, n -> {
            setModifier(n, modifier);
            if (update != null) {
                update.accept(n);
            }
        }, content);
    }

    /** Stores a modifier on a node and puts its elements' effects on it (click handlers, tags ...), as the layout node does. */
    public static void setModifier(Node n, Object modifier) {
        n.modifier = modifier;
        m0.n_2.reset(n);
        m0.n_2.apply(n, modifier);
    }

    /** Composes a slot lambda of the form (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object composer, Object lambda) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Composes a slot lambda of the form (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Object composer, Object lambda, Object scope) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** A slot wrapped in its own node (label, icon, title ...), composed only when given. */
    public static void slotNode(Object composer, String kind, Object lambda) {
        if (lambda != null) {
            Node.emit(composer, kind, null, () -> slot(composer, lambda));
        }
    }

    /** remember { init() } in the calling composable's slot table (a group of its own). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, java.util.function.Supplier<T> init) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == a0.k_2.a) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (T) v;
    }

    /** A keyed group: items keep their remembered state when a key moves. */
    public static void keyed(Object composer, Object key, Runnable content) {
        a0.o_2 c = a0.o_2.of(composer);
        if (key == null) {
            c.startReplaceGroup(207);
        } else {
            c.startMovableGroup(key.hashCode(), key);
        }
        content.run();
        if (key == null) {
            c.endReplaceGroup();
        } else {
            c.endMovableGroup();
        }
    }

    /** A checkable node (Switch, Checkbox): clicking it calls onCheckedChange(!checked). */
    @SuppressWarnings("unchecked")
    public static void toggle(Object composer, String kind, Object checked, Object onCheckedChange, Object modifier, Object enabled) {
        boolean on = bool(checked, false);
        node(composer, kind, modifier, n -> {
            n.checked = on;
            n.enabled = bool(enabled, true);
            n.onClick = onCheckedChange == null ? null : new kotlin.jvm.functions.Function0<Object>() {
                public Object invoke() {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!on);
                }
            };
        }, null);
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    public static boolean bool(Object b, boolean dflt) {
        return b instanceof Boolean ? (Boolean) b : dflt;
    }

    public static float num(Object f) {
        return f instanceof Number ? ((Number) f).floatValue() : 0f;
    }
}
