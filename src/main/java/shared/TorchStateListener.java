package shared;

import a0.Z_2;

// The scan screen's torch listener (the lost scanner composable sets it on the camera view): keeps the torch state the
// flash toggle shows. CompositeAction 1 reads that state as the listener's e (X.WeakCallbackHolder) when it switches the
// torch off.
public final class TorchStateListener extends X.WeakCallbackHolder implements app.camera.scan.q_2 {
    public TorchStateListener(Z_2 torchOn) {
        this.e = torchOn;
    }

    @Override
    public void onTorchOn() {
        ((Z_2) e).setValue(Boolean.TRUE);
    }

    @Override
    public void onTorchOff() {
        ((Z_2) e).setValue(Boolean.FALSE);
    }
}
