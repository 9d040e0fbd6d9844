/*
 * Wraps one call to one of four static functions, chosen by kind, with a stored target, an
 * argument and two flag words. The general constructor takes kind directly, while the two
 * four-argument constructors fix kind to 2 or 3 based on the argument's type. When l is called, it
 * checks that the second argument is an Integer and then dispatches.
 */
package app.nutrition.ui;

import app.recipe.RecipeSource;

public final class ComposeCallLambda implements V5.e_2 {

    public final int kind;
    public final Object target;
    public final Object argument;
    public final int changed;
    public final int changedDefault;

    /**
     * Used for kinds 0 and 1. Kind 1 also casts argument to m0.m_2, so it must be of that type
     * too.
     */
    public ComposeCallLambda(Object target, m0.p_2 argument, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object l(Object composer2, Object composed2) {
        int kind = this.kind;
        a0.o_2 composer = (a0.o_2) composer2;
        ((Integer) composed2).getClass();
        // Kinds 0 and 1 set bit 0 of changed before passing it to a0.b_2.A and pass changedDefault
        // unchanged; kinds 2 and 3 do the reverse and pass changed as a plain int. For example,
        // with changed 4 and changedDefault 2, kind 0 passes 5 and 2, while kind 2 passes 4 and 3.
        switch (kind) {
            case 0: {
                int flags = a0.b_2.A(changed | 1);
                a.a_2.d((RecipeSource) target, (m0.p_2) argument, composer, flags, changedDefault);
                return G5.z_2.a;
            }
            case 1: {
                int flags = a0.b_2.A(changed | 1);
                app.screen2.ChangelogSheet.show((V5.a_2) target, (m0.m_2) argument, composer, flags, changedDefault);
                return G5.z_2.a;
            }
            case 2: {
                int flags = a0.b_2.A(changedDefault | 1);
                U.c_2.a((r.j) target, changed, (m0.m_2) argument, composer, flags);
                return G5.z_2.a;
            }
            // Any kind other than 0, 1 or 2 treats target as r.j and argument as Z1.z_2.
            default: {
                int flags = a0.b_2.A(changedDefault | 1);
                U.c_2.b((r.j) target, changed, (Z1.z_2) argument, composer, flags);
                return G5.z_2.a;
            }
        }
    }

    /**
     * Fixes kind to 2, where argument is used as an m0.m_2.
     */
    public ComposeCallLambda(r.j target, int changed, m0.m_2 argument, int changedDefault) {
        this.kind = 2;
        this.target = target;
        this.changed = changed;
        this.argument = argument;
        this.changedDefault = changedDefault;
    }

    /**
     * Fixes kind to 3, where argument is used as a Z1.z_2.
     */
    public ComposeCallLambda(r.j target, int changed, Z1.z_2 argument, int changedDefault) {
        this.kind = 3;
        this.target = target;
        this.changed = changed;
        this.argument = argument;
        this.changedDefault = changedDefault;
    }
}
