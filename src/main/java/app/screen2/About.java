/*
 * Singleton route object: every About equals every other, the hash is a constant and toString
 * gives About.
 */
package app.screen2;

import B6.h_2;

import G5.g_2;

import app.barcode.ui.CompositionLocalDefaults;

@h_2
public final class About {
    public static final About INSTANCE = new About();
    /**
     * Created once at class load; serializer() casts it to g_2 and returns its getValue() cast to
     * B6.a_2.
     */
    public static final Object serializerLazy = a.a_2.H(
        G5.h_2.PUBLICATION, new CompositionLocalDefaults(6));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof About)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 530851739;
    }

    public final B6.a_2 serializer() {
        return (B6.a_2) ((g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
