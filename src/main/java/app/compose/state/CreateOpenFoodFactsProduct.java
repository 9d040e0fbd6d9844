/*
 * Stateless marker type with a single shared INSTANCE, whose class NavigationLambda registers with
 * U5.a_2.x as a destination. All instances compare equal and share one fixed hash code, and its
 * serializer is built once, on first request.
 */
package app.compose.state;

import app.nutrition.ui.LazyValueSupplier;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateOpenFoodFactsProduct {

    public static final CreateOpenFoodFactsProduct INSTANCE;

    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object object) {
        if ( this == object ) {
            return true;
        }
        if ( !(object instanceof CreateOpenFoodFactsProduct) ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1807227284;
    }

    public final KSerializer serializer() {
        return ( KSerializer ) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "CreateOpenFoodFactsProduct";
    }

    static {
        INSTANCE = new CreateOpenFoodFactsProduct();
        // PUBLICATION mode lets racing threads each compute the value, but all of them then see
        // the first one stored.
        serializerLazy = a.a_2.H(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(16));
    }
}
