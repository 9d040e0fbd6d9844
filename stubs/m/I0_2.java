// Stand-in for appcompat's ResourceManagerInternal (obfuscated as m.I0_2; b = get, c = getDrawable): the platform's drawables.
package m;

public final class I0_2 {
    private static final I0_2 INSTANCE = new I0_2();

    private I0_2() {
    }

    /** ResourceManagerInternal.get() */
    public static I0_2 b() {
        return INSTANCE;
    }

    /** getDrawable(context, resId) */
    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
