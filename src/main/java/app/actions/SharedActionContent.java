package app.actions;

import app.state3.k0_2;

import kotlin.jvm.functions.Function0;

/** A meal card's trailing action (lambda 8): the add-food button (onEdit), its icon described by the string table's action_add_food. */
public final class SharedActionContent implements V5.e_2 {
    public final r.j visibilityScope;
    public final Function0 onEdit;
    public final k0_2 transitionScope;
    public final int kind;

    public SharedActionContent(r.j visibilityScope, Function0 onEdit, k0_2 transitionScope, int kind) {
        this.visibilityScope = visibilityScope;
        this.onEdit = onEdit;
        this.transitionScope = transitionScope;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObj, Object changed) {
        a0.o_2 composer = a0.o_2.of(composerObj);
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.G4_2.h(onEdit, null, true, null, null, i0.k_2.d(-1410634198, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                W.IconButton.render(k7.c_2.e0(), U.d_2.U(app.resources.IconSetThree.buttonText.getValue(), c), null, 0L, c, 0, 12);
                return G5.z_2.a;
            }, composer), composer, 196608, 30);
        }
        return G5.z_2.a;
    }
}
