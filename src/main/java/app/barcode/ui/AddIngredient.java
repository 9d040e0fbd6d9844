/*
 * Serializable singleton value whose instances all compare equal, share one fixed hash constant
 * and print as "AddIngredient". Its serializer is built on first request through a Kotlin lazy
 * holder in PUBLICATION mode, so concurrent first calls may each run the supplier, but every
 * caller gets the first value published.
 */
package app.barcode.ui;

import app.nutrition.ui.LazyValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddIngredient {
    public static final AddIngredient INSTANCE = new AddIngredient();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(24));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddIngredient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1316255495;
    }

    @Override
    public final String toString() {
        return "AddIngredient";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
