/*
 * Turns an Integer and a Long into a route and passes it with a NavOptionsLambda to registry.a:
 * kind 0 makes an ItemRoute with options 24, any other kind an ItemDetailRoute with 18.
 */
package app.registry;

import app.barcode.ui.NavOptionsLambda;

import V5.e_2;

import app.routes.ItemDetailRoute;
import app.routes.ItemRoute;

import Z1.z_2;

import G5.Unit;

public final class RegistrationHandler implements e_2 {
    public final int kind;
    public final z_2 registry;
    public RegistrationHandler(final z_2 registry, final int kind) {
        this.kind = kind;
        this.registry = registry;
    }


    @Override
    public final Object l(Object intArg, Object longArg) {
        // Wrong boxed types throw ClassCastException and null arguments throw NullPointerException
        // on unboxing; the route constructors take the long first, then the int.
        int intValue = (Integer) intArg;
        long longValue = (Long) longArg;
        switch (this.kind) {
            case 0:
            this.registry.a(new ItemRoute(longValue, intValue), new NavOptionsLambda(24));
            return Unit.a;
            default:
            this.registry.a(new ItemDetailRoute(longValue, intValue), new NavOptionsLambda(18));
            return Unit.a;
        }
    }
}
