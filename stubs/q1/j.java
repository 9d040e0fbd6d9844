// Stand-in for androidx.core's ResourcesCompat ColorStateListCacheKey (obfuscated as q1.j): a = the resources, b = the theme; equal when both are.
package q1;

public class j {
    public android.content.res.Resources a;
    public android.content.res.Resources.Theme b;

    public j(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && a.equals(((j) o).a) && java.util.Objects.equals(b, ((j) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
