// Stand-in for compose resources' LanguageQualifier under the name Y6.LanguageQualifier: the one language qualifier (Y6.n_2).
package Y6;

public class LanguageQualifier extends Y6.n_2 {
    public LanguageQualifier(Object language) {
        super(language);
    }
}
