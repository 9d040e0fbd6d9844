// Stand-in for compose resources' LanguageQualifier under the name org.jetbrains.compose.resources.LanguageQualifier: the one language qualifier (Y6.n_2).
package org.jetbrains.compose.resources;

public class LanguageQualifier extends Y6.n_2 {
    public LanguageQualifier(Object language) {
        super(language);
    }
}
