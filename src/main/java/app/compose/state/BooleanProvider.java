/*
 * Returns its stored Boolean when invoked: selector 0 hands it to a0.b_2.t, and any other selector
 * returns it boxed. Both fields are fixed at construction.
 */
package app.compose.state;

import functions.Function0;

public final class BooleanProvider implements V5.a_2 {

    public final boolean value;
    public final int arity;

    public BooleanProvider( int arity , boolean value ) {
        this.arity = arity;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch ( this.arity ) {
            case 0:
                return a0.b_2.t( this.value );
            default:
                return Boolean.valueOf(this.value);
        }

    }
}
