// Stand-in for androidx.core's LocaleListCompat (obfuscated as u1.f): a = forLanguageTags, b = the empty list; over android.os.LocaleList.
package u1;

public final class f {
    public static final f b = new f(android.os.LocaleList.getEmptyLocaleList());

    public final android.os.LocaleList list;

    f(android.os.LocaleList list) {
        this.list = list;
    }

    public static f a(String languageTags) {
        return new f(android.os.LocaleList.forLanguageTags(languageTags));
    }

    @Override
    public String toString() {
        return list.toLanguageTags();
    }
}
