// Stand-in for androidx.activity's OnBackPressedDispatcher (obfuscated as b.B_2): a = addCallback(owner, callback), e = onBackPressed, e (field) = the platform OnBackInvokedDispatcher, d = update its registration.
package b;

public final class B_2 {
    private final Runnable fallback;
    private final java.util.ArrayDeque<u_2> callbacks = new java.util.ArrayDeque<>();
    /** the platform back dispatcher (API 33+), set by the activity */
    public android.window.OnBackInvokedDispatcher e;
    /** whether an enabled callback is registered with the platform dispatcher */
    public boolean g;
    private android.window.OnBackInvokedCallback platformCallback;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback gets back presses while enabled, until removed. */
    public void a(Object lifecycleOwner, u_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            d(hasEnabledCallbacks());
        });
        callback.c = new V5.a_2() {
            @Override
            public Object a() {
                d(hasEnabledCallbacks());
                return kotlin.Unit.INSTANCE;
            }
        };
        d(hasEnabledCallbacks());
    }

    boolean hasEnabledCallbacks() {
        for (u_2 c : callbacks) {
            if (c.a) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed: the last added enabled callback handles it, else the activity's default. */
    public void e() {
        java.util.Iterator<u_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            u_2 c = it.next();
            if (c.a) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Registers (or unregisters) a platform back callback with e when an enabled callback exists. */
    public void d(boolean shouldBeRegistered) {
        if (e == null) {
            g = shouldBeRegistered;
            return;
        }
        if (shouldBeRegistered && !g) {
            if (platformCallback == null) {
                platformCallback = this::e;
            }
            e.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            g = true;
        } else if (!shouldBeRegistered && g && platformCallback != null) {
            e.unregisterOnBackInvokedCallback(platformCallback);
            g = false;
        }
    }
}
