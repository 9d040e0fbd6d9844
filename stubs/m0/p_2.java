// Stand-in for Compose UI's Modifier (obfuscated as m0.p_2): the fullest modifier type; every other Modifier name is an interface it implements.
package m0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * HOW MODIFIERS WORK (UI stand-ins: foundation, material ...):
 *  - Every Modifier name (m0.p_2, DrawModifier, UiModifier, ModifierChain ..., androidx.compose.ui.Modifier) is an interface;
 *    m0.p_2 extends them all. Take a modifier parameter as Object (or androidx.compose.ui.Modifier), RETURN m0.p_2.
 *  - An element is a class implementing m0.n_2 (NOT extends p_2). modifier.then(element): m0.p_2.with(modifier, element).
 *  - An inert modifier function (padding, size, background ...): return m0.p_2.with(modifier, new XElement(...)) or m0.p_2.of(modifier).
 *  - An element with an effect a user sees/does overrides n_2.applyTo(host.Node) (or use m0.n_2.Effect: click(onClick, onLongClick,
 *    enabled), semantics(block, clear), tag(testTag)); the node setter K0.j.d (SetModifier) calls them; host.Node.emit users
 *    call m0.n_2.apply(node, modifier) in their update to get them too.
 *  - The empty modifier is m0.m_2.e; materialize is m0.a_2.c(composer, modifier).
 */
public interface p_2 extends Modifier, m0.DrawModifier, modifier.DrawModifier, modifier.Modifier, modifiers.DrawModifier,
        app.modifier.DrawModifier, app.ui.modifier.DrawModifier, ui.modifier.DrawModifier, app.compose.ui.UiModifier,
        ui.Modifier, ui.DrawModifier, app.ui.wrappers.UiModifier {

    /** a.then(b): the elements of a followed by those of b; the empty modifier is dropped. */
    static p_2 chain(Object a, Object b) {
        if ((a == null || a instanceof m_2) && b instanceof p_2) return (p_2) b;
        if ((b == null || b instanceof m_2) && a instanceof p_2) return (p_2) a;
        List<Modifier> all = new ArrayList<>();
        if (a instanceof Modifier) all.addAll(((Modifier) a).elements());
        if (b instanceof Modifier) all.addAll(((Modifier) b).elements());
        if (all.isEmpty()) return m_2.e;
        if (all.size() == 1 && all.get(0) instanceof p_2) return (p_2) all.get(0);
        return new Chain(all);
    }

    /** The modifier among the arguments of a modifier function whose effect is not kept (size, padding, colours ...): it is handed on unchanged. */
    static p_2 of(Object... args) {
        for (Object a : args) {
            if (a instanceof Modifier) return chain(a, null);
        }
        return m_2.e;
    }

    /** The modifier among the arguments, followed by one element. */
    static p_2 with(Object modifier, Modifier element) {
        return chain(modifier instanceof Modifier ? modifier : null, element);
    }

    /** A modifier of several elements. */
    final class Chain implements p_2 {
        public final List<Modifier> items;

        public Chain(List<Modifier> items) {
            this.items = Collections.unmodifiableList(new ArrayList<>(items));
        }

        @Override
        public List<Modifier> elements() {
            return items;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).items.equals(items);
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }
    }
}
