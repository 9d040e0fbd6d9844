/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 rechecks a
 * CameraPermissionState when the event equals the stored one, and any other kind, on ON_CREATE,
 * gives a B_2 task the back-invoked dispatcher of the stored i.j.
 */
package camera.permission;

import W5.j;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import b.B_2;

public final class LifecycleEventHandler implements u_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public LifecycleEventHandler(int r, Object obj, Object obj2) {
        this.kind = r;
        this.first = obj;
        this.second = obj2;
    }

    // Reacts to the lifecycle event that belongs to the kind of handler.
    @Override
    public final void e(w_2 owner, o_2 event) {
        switch (this.kind) {
            case 0:
                if (event == (o_2) this.first) {
                    CameraPermissionState cameraPermissionState = (CameraPermissionState) this.second;
                    // Once the state is granted it is never rechecked, so a later check cannot
                    // replace it.
                    if (!j.b(cameraPermissionState.getPermissionState(), GrantedState.INSTANCE)) {
                        PermissionState permissionState = cameraPermissionState.checkCameraPermission();
                        cameraPermissionState.permissionState.setValue(permissionState);
                    }
                }
                return;
            default:
                if (event == o_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = b.f.a((i.j) this.second);
                    B_2 closeableTask = (B_2) this.first;
                    // The dispatcher must be stored before d is called with the task's g value.
                    closeableTask.e = dispatcher;
                    closeableTask.d(closeableTask.g);
                }
                return;
        }
    }
}
