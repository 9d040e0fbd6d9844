// Stand-in for zxing-android-embedded's BarcodeCallback: receives a decoded barcode.
package com.journeyapps.barcodescanner;

public interface BarcodeCallback {
    void barcodeResult(BarcodeResult result);

    default void possibleResultPoints(java.util.List<com.google.zxing.ResultPoint> resultPoints) {
    }
}
