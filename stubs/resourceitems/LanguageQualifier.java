// Stand-in for compose resources' LanguageQualifier under the name resourceitems.LanguageQualifier: the one language qualifier (Y6.n_2).
package resourceitems;

public class LanguageQualifier extends Y6.n_2 {
    public LanguageQualifier(Object language) {
        super(language);
    }
}
