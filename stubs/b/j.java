// Stand-in for androidx.activity's ActivityResultRegistry of a ComponentActivity (obfuscated as b.j): b (map) = request codes by key, d = launched keys, b(code, contract) = launch (the camera-permission request R8 folded in).
package b;

public class j {
    /** request codes by launcher key */
    public final java.util.LinkedHashMap<String, Integer> b = new java.util.LinkedHashMap<>();
    /** keys launched and waiting for a result */
    public final java.util.ArrayList<String> d = new java.util.ArrayList<>();
    /** result callbacks by request code (kotlin Function1 taking the result) */
    public final java.util.Map<Integer, Object> c = new java.util.LinkedHashMap<>();
    private final android.app.Activity activity;

    public j(android.app.Activity activity) {
        this.activity = activity;
    }

    /** onLaunch(requestCode, contract, "android.permission.CAMERA"): asks the platform for the permission. */
    public void b(int requestCode, Object contract) {
        activity.requestPermissions(new String[] {android.Manifest.permission.CAMERA}, requestCode);
    }

    /** dispatchResult: hands the result to the callback registered for the request code. */
    @SuppressWarnings("unchecked")
    public boolean a(int requestCode, Object result) {
        Object callback = c.get(requestCode);
        for (java.util.Map.Entry<String, Integer> e : b.entrySet()) {
            if (e.getValue() == requestCode) {
                d.remove(e.getKey());
            }
        }
        if (callback == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
        return true;
    }
}
