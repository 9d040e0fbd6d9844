/*
 * Serializable navigation route with a single shared instance and no fields. Any two HomeRoute
 * objects compare equal, hashCode returns a fixed constant to match, and toString yields Home.
 */
package app.home;

import B6.Serializable;
import B6.Serializer;

import G5.Lazy;
import G5.LazyThreadSafetyMode;

import app.barcode.ui.CompositionLocalDefaults;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    /**
     * serializer() reads its value from this Lazy holder, created in PUBLICATION mode.
     */
    public static final Object serializerDelegate = a.Helpers.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionLocalDefaults(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1705424147;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
