// Stand-in for Room's multi-instance invalidation client; this app never enables it (the tracker holds null).
package invalidation;

import android.content.Intent;

public final class MultiInstanceInvalidator {
    public void start(Intent serviceIntent) {
        throw new UnsupportedOperationException("multi-instance invalidation is not enabled");
    }
}
