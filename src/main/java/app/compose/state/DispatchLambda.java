/*
 * Replays one of three composable calls, chosen by kind: 0 calls
 * ProductCreateScreenKt.ScannerPanel, 1 calls c0_2.e, and any other value calls U5.a_2.s. Each
 * constructor stores the enabled flag and the action plus one kind-specific argument. invoke casts
 * its first argument to the composer type before forwarding them.
 */
package app.compose.state;

import X.c0_2;
import X.u0_2;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class DispatchLambda implements V5.e_2 {

    public final int kind;

    public final Function0 action;

    public final boolean enabled;

    // Third captured value: a Function1, a u0_2 or a modifier, depending on kind
    public final Object argument;

    public DispatchLambda ( boolean enabled , Function0 action , Function1 callback , int changed ) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
        this.argument = callback;
    }

    /**
     * The order state first, then flag and action, is what selects kind 1 among the three
     * constructors.
     */
    public DispatchLambda ( u0_2 state , boolean enabled , Function0 action , int changed ) {
        this.kind = 1;
        this.argument = state;
        this.enabled = enabled;
        this.action = action;
    }

    public DispatchLambda ( Function0 action , boolean enabled , m0.m_2 modifier , int changed ) {
        this.kind = 2;
        this.action = action;
        this.enabled = enabled;
        this.argument = modifier;
    }

    @Override
    public final Object invoke ( Object input , Object otherValue ) {
        switch ( this.kind ) {
            case 0:
                a0.o_2 composer = ( a0.o_2 ) input;
                // Every branch passes a0.b_2.A(1) as the last argument rather than a stored value.
                int i = a0.b_2.A( 1 );
                ProductCreateScreenKt.ScannerPanel( this.enabled, this.action, ( Function1 ) this.argument, composer, i );
                return Unit.INSTANCE;
            case 1:
                a0.o_2 container = ( a0.o_2 ) input;
                int i2 = a0.b_2.A( 1 );
                c0_2.e( ( u0_2 ) this.argument, this.enabled, this.action, container, i2 );
                return Unit.INSTANCE;
            default:
                a0.o_2 composer2 = ( a0.o_2 ) input;
                int i3 = a0.b_2.A( 1 );
                U5.a_2.s( this.action, this.enabled, ( m0.m_2 ) this.argument, composer2, i3 );
                return Unit.INSTANCE;
        }
    }
}
