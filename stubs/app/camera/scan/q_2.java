// Stand-in for zxing-android-embedded's DecoratedBarcodeView.TorchListener (obfuscated as app.camera.scan.q_2): told when the torch goes on or off.
package app.camera.scan;

public interface q_2 {
    void onTorchOn();

    void onTorchOff();
}
