// Stand-in for compose resources' LanguageQualifier under the name resourcemodel.LanguageQualifier: the one language qualifier (Y6.n_2).
package resourcemodel;

public class LanguageQualifier extends Y6.n_2 {
    public LanguageQualifier(Object language) {
        super(language);
    }
}
