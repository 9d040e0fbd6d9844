// Stand-in for compose resources' LanguageQualifier (obfuscated as Y6.n_2): a language a resource item is for.
package Y6;

public class n_2 implements t_2 {
    public final String language;

    public n_2(Object language) {
        this.language = (String) language;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
