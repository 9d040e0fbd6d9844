// Stand-in for Koin's Scope under the renamer's name scopes.ScopeProvider; q7.a_2 is the one object.
package scopes;

public interface ScopeProvider {
    /** Scope.get(class, qualifier) */
    default Object get(Object kClass, Object qualifier) {
        return ((q7.a_2) this).a(kClass, (o7.a_2) qualifier);
    }
}
