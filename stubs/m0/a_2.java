// Stand-in for Compose UI's ComposedModifier functions (obfuscated as m0.a_2): composed { } and materializeModifier.
package m0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** An element made in composition: materialize calls its factory (kotlin Function3: modifier, composer, changed). */
    public static final class Composed implements n_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory) (a factory that is itself a modifier is chained as it is). */
    public static p_2 a(Object modifier, Object factory) {
        if (factory instanceof Modifier) return p_2.with(modifier, (Modifier) factory);
        return p_2.with(modifier, new Composed(factory));
    }

    /** materializeModifier(composer, modifier): each composed element is replaced by what its factory makes. */
    @SuppressWarnings("unchecked")
    public static p_2 c(Object composer, Object modifier) {
        p_2 out = m_2.e;
        for (Modifier m : n_2.elementsOf(modifier)) {
            if (m instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Composed) m).factory).invoke(m_2.e, composer, 0);
                out = out.then(c(composer, made));
            } else {
                out = out.then(m);
            }
        }
        return out;
    }

    /** A drawing-only modifier (alpha, z-index ...): nothing is drawn, so the modifier is handed on. */
    public static p_2 d(Object modifier, float value) {
        return p_2.of(modifier);
    }
}
