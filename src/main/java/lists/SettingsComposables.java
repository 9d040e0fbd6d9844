package lists;

// The meal card layout picker and the meals list's reorderable item.
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The layout picker: a row of the horizontal and the vertical layout's options (OrientationToggleContent 0 and 1), each in a column; choosing one hands it to onSelect. */
    public static void SettingsSection(w4.Orientation current, functions.Function1 onSelect, Object modifier, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).X(-1069581946);
        int dirty = (changed & 6) == 0 ? (composer.e(current.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            layout(composer, B.x0_2.a(B.k_2.g, m0.c_2.n, composer, 54), modifier);
            for (int kind = 0; kind < 2; kind++) {
                layout(composer, B.y_2.a(B.k_2.c, m0.c_2.r, composer, 48), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                new app.flags2.OrientationToggleContent(current, (V5.c_2) onSelect, kind).l(composer, 0);
                composer.p(true);
            }
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new V5.e_2() {
                @Override
                public Object l(Object c, Object ignored) {
                    SettingsSection(current, onSelect, modifier, c, a0.b_2.A(changed | 1));
                    return G5.z_2.a;
                }
            };
        }
    }

    /** Starts a layout node (Row, Column, Box) with its measure policy and modifier, as the inlined Layout does. */
    public static void layout(a0.o_2 composer, Object policy, Object modifier) {
        int key = composer.P;
        a0.k0_2 locals = composer.m();
        m0.p_2 materialized = m0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(K0.j.b);
        } else {
            composer.j0();
        }
        a0.b_2.x(K0.j.f, composer, policy);
        a0.b_2.x(K0.j.e, composer, locals);
        if (composer.O || !W5.j.b(composer.J(), key)) {
            C0.a_2.u(key, composer, key, K0.j.g);
        }
        a0.b_2.x(K0.j.d, composer, materialized);
    }

    /** ReorderableItem(state, key, modifier, enabled, ...) { isDragging -> content }: the reorderable library's (u.b_2.d). */
    public static void ListItemWithId(Object itemScope, Object reorderState, Object key, Object modifier, boolean enabled, Object animateModifier, Object content, Object composer, int changed, int defaults) {
        u.b_2.d(itemScope, reorderState, key, modifier, enabled, animateModifier, content, composer, changed, defaults);
    }
}
