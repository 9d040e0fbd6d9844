// Stand-in for Compose UI's Locale (obfuscated as c1.a_2): a = the platform locale it wraps.
package c1;

public class a_2 {
    public java.util.Locale a;

    public a_2() {
        this(java.util.Locale.getDefault());
    }

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
