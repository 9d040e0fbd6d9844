package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The options block of a navigate call (navigate(route) { ... }): it receives the NavOptionsBuilder; the call sites differ by kind only.
public final class ProductNavOptions implements Function1 {
    public final int kind;

    public ProductNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        Z1.NavOptionsBuilder builder = (Z1.NavOptionsBuilder) options;
        builder.launchSingleTop = true;
        if (kind == 1) {
            // a saved new product's measure screen replaces the create-product form: popUpTo<CreateProductRoute> { inclusive = true }
            builder.popUpToRouteClass = app.createproduct.CreateProductRoute.class;
            builder.inclusive = true;
        }
        return Unit.INSTANCE;
    }
}
