/*
 * Holds no fields, so it acts as a single marker value: INSTANCE is shared, every
 * CreateProductForm equals every other, the hash is constant and toString gives a fixed name.
 * serializer() reads the serializer from serializerLazy as a kotlin Lazy, so each call returns the
 * same held value.
 */
package app.compose.state;

import app.nutrition.ui.LazyValueSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateProductForm {
    public static final CreateProductForm INSTANCE = new CreateProductForm();
    public static final Object serializerLazy = a.a_2.H(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(20));

    public final int hashCode() {
        return -841442929;
    }

    public final String toString() {
        return "CreateProductForm";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any CreateProductForm counts as equal because there are no fields to compare; null and
        // other types fail here.
        if (!(obj instanceof CreateProductForm)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
