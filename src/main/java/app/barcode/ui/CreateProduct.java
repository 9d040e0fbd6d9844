/*
 * Serializable singleton with no state, so all instances compare equal and share one constant hash
 * code.
 */
package app.barcode.ui;

import app.nutrition.ui.LazyValueSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateProduct {

    public static final CreateProduct INSTANCE = new CreateProduct();

    /**
     * Built on the first serializer() call. PUBLICATION mode lets concurrent first callers each
     * run LazyValueSupplier(26), but only one result is stored and returned from then on.
     */
    public static final Object serializerDelegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyValueSupplier(26)
    );

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CreateProduct)) {
            return false;
        }

        // There are no fields to compare, so any CreateProduct equals any other.
        return true;
    }

    @Override
    public final int hashCode() {
        return -855296504;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "CreateProduct";
    }
}
