// Stand-in for the camera permission check under the renamer's name app.permissions.PermissionUtils: asks the activity (real Android API).
package app.permissions;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean hasPermission(android.app.Activity activity) {
        return activity.checkSelfPermission("android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
