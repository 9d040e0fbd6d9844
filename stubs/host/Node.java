// Stand-in for the UI's layout node: one plain element of the headless node tree built by the real Compose runtime (host.NodeApplier).
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

/*
 * HOW TO EMIT A NODE (UI stand-ins: material, foundation, text ...):
 *
 *   host.Node.emit(composer, "Button", n -> { n.onClick = onClick; n.enabled = enabled; },
 *                  () -> content.invoke(scope, composer, 0));       // content: null for a leaf
 *
 *   - composer: the composer object you were handed, under any of its names (a0.o_2, runtime.Composer, ...,
 *     or the real androidx.compose.runtime.Composer): all are one object.
 *   - kind: a free name for the element ("Text", "Button", "TextField", "Dialog", "Column", "Icon" ...).
 *   - update: runs with the node each time that call is (re)composed: set the fields below there
 *     (text, contentDescription, testTag, enabled, checked/selected, onClick/onLongClick (kotlin Function0),
 *     value + onValueChange (kotlin Function1 taking the new text as a String), extras).
 *   - content: composes the children in order (a dialog's or sheet's content is composed as its children).
 *   emit wraps the node in a replace group keyed by kind, so conditional emission is safe.
 *
 * The app's own Layout code calls composer.createNode(factory) itself: the factory (K0.j.b) must be a
 * kotlin Function0 returning a host.Node (or a subclass); Updater.set setters (K0.j.d/e/f/g) are kotlin
 * Function2<Node, V, Unit> (e.g. SetModifier stores the modifier in `modifier` and copies text, testTag,
 * click handlers ... from it).
 *
 * Reading (tests): activity.getRoot() / ComposeHost.root, then findByText / findByContentDescription /
 * findByTestTag / findAll(pred), node.click(), node.longClick(), node.type("text"), root.dump(); idle the main looper after.
 */
public class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object onClick;        // kotlin.jvm.functions.Function0
    public Object onLongClick;    // kotlin.jvm.functions.Function0
    public String value;          // a text field's text
    public Object onValueChange;  // kotlin.jvm.functions.Function1 taking the new text (String)

    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> extras = new HashMap<>();

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Emits one node into the composition (see the comment at the top). Returns nothing: the node lives in the tree. */
    /** A Text node showing value (what material3's Text leaves in the tree). */
    public static void text(Object composer, String value) {
        emit(composer, "Text", n -> n.text = value, null);
    }

    public static void emit(Object composer, String kind, Consumer<Node> update, Runnable content) {
        a0.o_2 c = a0.o_2.of(composer);
        c.startReplaceGroup(kind == null ? 0 : kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<Node>) new kotlin.jvm.functions.Function0<Node>() {
                public Node invoke() {
                    return new Node(kind);
                }
            });
        } else {
            c.useNode();
        }
        if (update != null) {
            c.apply(kotlin.Unit.INSTANCE, new kotlin.jvm.functions.Function2<Node, Object, kotlin.Unit>() {
                public kotlin.Unit invoke(Node n, Object v) {
                    update.accept(n);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    // ---- reading and acting (tests, runs) ----

    public List<Node> findAll(Predicate<Node> pred) {
        List<Node> out = new ArrayList<>();
        collect(pred, out);
        return out;
    }

    private void collect(Predicate<Node> pred, List<Node> out) {
        if (pred.test(this)) {
            out.add(this);
        }
        for (Node ch : new ArrayList<>(children)) {
            ch.collect(pred, out);
        }
    }

    public Node find(Predicate<Node> pred) {
        List<Node> all = findAll(pred);
        return all.isEmpty() ? null : all.get(0);
    }

    public Node findByText(String s) {
        return find(n -> s.equals(n.text) || s.equals(n.value));
    }

    public Node findByTextContaining(String s) {
        return find(n -> (n.text != null && n.text.contains(s)) || (n.value != null && n.value.contains(s)));
    }

    public Node findByContentDescription(String s) {
        return find(n -> s.equals(n.contentDescription));
    }

    public Node findByTestTag(String s) {
        return find(n -> s.equals(n.testTag));
    }

    /** All texts below this node, in order (with this node's). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : findAll(n -> n.text != null)) {
            out.add(n.text);
        }
        return out;
    }

    /** Calls the click handler of this node or of its nearest ancestor that has one; a disabled one takes no click. */
    @SuppressWarnings("unchecked")
    public void click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException("disabled: " + n);
                ((kotlin.jvm.functions.Function0<Object>) n.onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("no click handler on or above " + this);
    }

    @SuppressWarnings("unchecked")
    public void longClick() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                ((kotlin.jvm.functions.Function0<Object>) n.onLongClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("no long-click handler on or above " + this);
    }

    /** Types into the text field of this node or of its nearest ancestor that has a change handler; a disabled one takes no typing. */
    @SuppressWarnings("unchecked")
    public void type(String newText) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                if (!n.enabled) throw new IllegalStateException("disabled: " + n);
                ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(newText);
                return;
            }
        }
        throw new IllegalStateException("no text field on or above " + this);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(this).append('\n');
        for (Node ch : children) {
            ch.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (!enabled) sb.append(" disabled");
        if (checked != null) sb.append(" checked=").append(checked);
        if (selected != null) sb.append(" selected=").append(selected);
        if (onClick != null) sb.append(" clickable");
        return sb.toString();
    }
}
