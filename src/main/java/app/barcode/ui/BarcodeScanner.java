/*
 * Serializable singleton marker: any BarcodeScanner compares equal to any other, hashes to one
 * fixed constant and prints its own name, so the shared INSTANCE and any other instance behave
 * alike. The serializer is built on first use through a lazy holder in publication mode and then
 * returned from that holder on every later call.
 */
package app.barcode.ui;

import app.nutrition.ui.LazyValueSupplier;
import base.Utils;
import core.Lazy;
import core.LazyMode;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class BarcodeScanner {
    public static final BarcodeScanner INSTANCE;
    public static final Object $cachedSerializer$delegate;

    static {
        BarcodeScanner barcodeScanner = new BarcodeScanner();
        INSTANCE = barcodeScanner;
        $cachedSerializer$delegate = Utils.lazyOf(LazyMode.PUBLICATION, new LazyValueSupplier(25));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BarcodeScanner) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1478198857;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "BarcodeScanner";
    }
}
