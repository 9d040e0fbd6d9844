// Stand-in for androidx.appcompat's AppCompatDelegate (obfuscated as i.o_2): j = setApplicationLocales.
package i;

public final class o_2 {
    private static u1.f requested = u1.f.b;

    /** setApplicationLocales: the app's locales (the empty list: follow the system). */
    public static void j(u1.f locales) {
        requested = locales;
        if (!locales.list.isEmpty()) {
            java.util.Locale.setDefault(locales.list.get(0));
            android.os.LocaleList.setDefault(locales.list);
        }
    }
}
