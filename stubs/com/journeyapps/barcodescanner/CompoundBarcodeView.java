// Stand-in for zxing-android-embedded's CompoundBarcodeView: a plain view holding the barcode view (e), which is handed images instead of camera frames; a = setTorchOn, h = the torch listener.
package com.journeyapps.barcodescanner;

public class CompoundBarcodeView extends android.widget.FrameLayout {
    public final BarcodeView e;
    public app.camera.scan.q_2 h;

    public CompoundBarcodeView(android.content.Context context) {
        this(context, null);
    }

    public CompoundBarcodeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        e = new BarcodeView(context);
        addView(e);
    }

    public BarcodeView getBarcodeView() {
        return e;
    }

    /** setTorchOn */
    public void a() {
        e.setTorch(true);
        if (h != null) h.onTorchOn();
    }

    public void setTorchOff() {
        e.setTorch(false);
        if (h != null) h.onTorchOff();
    }

    public void setTorchListener(app.camera.scan.q_2 listener) {
        this.h = listener;
    }

    public void decodeSingle(BarcodeCallback callback) {
        e.decodeSingle(callback);
    }

    public void decodeContinuous(BarcodeCallback callback) {
        e.decodeContinuous(callback);
    }

    public void resume() {
        e.resume();
    }

    public void pause() {
        e.pause();
    }

    /** The camera stand-in: decodes the image handed in (see BarcodeView.scanImage). */
    public com.google.zxing.Result scanImage(android.graphics.Bitmap image) {
        return e.scanImage(image);
    }
}
