// Stand-in for zxing-android-embedded's BarcodeResult: the real ZXing Result of a scan.
package com.journeyapps.barcodescanner;

public class BarcodeResult {
    protected final com.google.zxing.Result mResult;

    public BarcodeResult(com.google.zxing.Result result) {
        this.mResult = result;
    }

    public com.google.zxing.Result getResult() {
        return mResult;
    }

    public String getText() {
        return mResult.getText();
    }

    public byte[] getRawBytes() {
        return mResult.getRawBytes();
    }

    public com.google.zxing.BarcodeFormat getBarcodeFormat() {
        return mResult.getBarcodeFormat();
    }

    @Override
    public String toString() {
        return mResult.getText();
    }
}
