/*
 * Holds one of two click actions, picked by an integer id. Each action works on a state object and
 * a callback given at construction.
 */
package app.nutrition.ui2;

import N.k0_2;

import app.input.InputHolder;

public final class ClickHandler implements M.a_2 {
    public final Object $callback;
    public final int $r8$classId;
    public final Object $state;

    public ClickHandler(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.$state = obj;
        this.$callback = obj2;
    }

    /**
     * For id 0, $state must be an InputHolder and $callback a V5.a_2. Any other id reads text from
     * the M.h_2 callback through c().f and passes it to $state, which must be a V5.c_2.
     */
    @Override
    public final void a(k0_2 scope) {
        switch (this.$r8$classId) {
            case 0:
                // Only act when the input has no error.
                if (((InputHolder) this.$state).error.getValue() == null) {
                    ((V5.a_2) this.$callback).a();
                    break;
                }
                break;
            default:
                String text = ((M.h_2) this.$callback).c().f.toString();
                ((V5.c_2) this.$state).n(text);
                break;
        }
    }
}
