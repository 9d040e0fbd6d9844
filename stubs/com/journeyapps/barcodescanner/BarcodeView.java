// Stand-in for zxing-android-embedded's BarcodeView: no camera; it is handed an image (scanImage), decodes it with the real ZXing reader and gives the result to the registered callback (decodeSingle: once; decodeContinuous: every time). g = pause.
package com.journeyapps.barcodescanner;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class BarcodeView extends android.view.View {
    private static final int NONE = 0, SINGLE = 1, CONTINUOUS = 2;

    private BarcodeCallback callback;
    private int decodeMode = NONE;
    private boolean previewActive;
    public boolean torchOn;

    public BarcodeView(android.content.Context context) {
        super(context);
    }

    public BarcodeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void decodeSingle(BarcodeCallback callback) {
        this.decodeMode = SINGLE;
        this.callback = callback;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.decodeMode = CONTINUOUS;
        this.callback = callback;
    }

    public void stopDecoding() {
        this.decodeMode = NONE;
        this.callback = null;
    }

    public void resume() {
        previewActive = true;
    }

    public void pause() {
        previewActive = false;
    }

    /** pause */
    public void g() {
        pause();
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    public void setTorch(boolean on) {
        torchOn = on;
    }

    /**
     * Instead of a camera frame: decodes the image with the real ZXing reader. A barcode goes to the callback
     * (and ends a single decode); no barcode: the callback only hears of no possible result points.
     * Returns the result, or null when the image holds no barcode or nothing is decoding.
     */
    public Result scanImage(android.graphics.Bitmap image) {
        if (decodeMode == NONE || callback == null) return null;
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            callback.possibleResultPoints(java.util.Collections.emptyList());
            return null;
        }
        BarcodeCallback target = callback;
        if (decodeMode == SINGLE) stopDecoding();
        target.barcodeResult(new BarcodeResult(result));
        return result;
    }
}
