package app.createproduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The options block of a navigate call (navigate(route) { ... }): it receives the NavOptionsBuilder; the call sites differ by kind only.
public final class NavAction implements Function1 {
    public final int kind;

    public NavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        Z1.NavOptionsBuilder builder = (Z1.NavOptionsBuilder) options;
        builder.launchSingleTop = true;
        if (kind == 16) {
            // an edited product's measure screen replaces the old one and the edit form: popUpTo<the measure route> { inclusive = true }
            builder.popUpToRouteClass = app.product.CreateProductRoute.class;
            builder.inclusive = true;
        }
        return Unit.INSTANCE;
    }
}
