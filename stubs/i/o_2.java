// Stand-in for androidx.appcompat's AppCompatDelegate (obfuscated as i.o_2): j = setApplicationLocales, kept as Android's per-app language setting (LocaleManager); the empty list clears it, and the app follows the device's locale again; the change recreates the activities.
package i;

public final class o_2 {
    private o_2() {
    }

    /** setApplicationLocales: the app's locales (the empty list: follow the system). */
    public static void j(u1.f locales) {
        android.content.Context context = android.app.ActivityThread.currentApplication();
        android.app.LocaleManager localeManager = context.getSystemService(android.app.LocaleManager.class);
        localeManager.setApplicationLocales(locales.list);
        android.os.LocaleList applied = locales.list.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales() : locales.list;
        java.util.Locale.setDefault(applied.get(0));
        android.os.LocaleList.setDefault(applied);
        // the configuration change recreates the activities
        host.ComposeHost.recreateAll();
    }
}
