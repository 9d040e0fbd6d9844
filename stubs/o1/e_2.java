// Stand-in for androidx.core's ContextCompat / ActivityCompat (obfuscated as o1.e_2): a = checkSelfPermission, h = shouldShowRequestPermissionRationale; the platform's answers.
package o1;

public final class e_2 {
    private e_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale(activity, CAMERA) */
    public static boolean h(android.app.Activity activity) {
        return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }
}
