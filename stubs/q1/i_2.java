// Stand-in for androidx.core's ResourcesCompat ColorStateListCacheEntry (obfuscated as q1.i_2): a = the colour state list, b = the configuration it was made for, c = the theme's hash (0 without a theme).
package q1;

public class i_2 {
    public android.content.res.ColorStateList a;
    public android.content.res.Configuration b;
    public int c;

    public i_2(android.content.res.ColorStateList value, android.content.res.Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
