/*
 * Tracks whether the CAMERA permission is granted by seeding an observable holder at construction
 * and reading it back in getPermissionState. checkCameraPermission can be called again later to
 * recompute the state.
 */
package camera.permission;

import W5.j;

import a0.h0_2;

import android.app.Activity;
import android.content.Context;

public final class CameraPermissionState implements PermissionStateProvider {
    public final Context context;
    public final Activity activity;
    public final h0_2 permissionState;

    public CameraPermissionState(Context context, Activity activity) {
        j.f(activity, "activity");
        this.context = context;
        this.activity = activity;
        this.permissionState = a0.b_2.t(checkCameraPermission());
    }

    public final PermissionState checkCameraPermission() {
        // A result of 0 counts as granted; any other value builds a DeniedState carrying the flag
        // from o1.e_2.h.
        if (o1.e_2.a(this.context, "android.permission.CAMERA") == 0) {
            return GrantedState.INSTANCE;
        }
        Activity activity = this.activity;
        j.f(activity, "<this>");
        return new DeniedState(o1.e_2.h(activity));
    }

    @Override
    public final PermissionState getPermissionState() {
        return (PermissionState) this.permissionState.getValue();
    }
}
