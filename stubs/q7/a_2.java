// Stand-in for Koin's Scope (obfuscated as q7.a_2): a = get(KClass, qualifier), forwarding to the real org.koin.core.scope.Scope.
package q7;

public final class a_2 implements app.di.scope.DependencyScope, scopes.ScopeProvider, scope.Scope {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) { this.scope = scope; }

    public final Object a(Object kClass, o7.a_2 qualifier) {
        return scope.get(s7.a_2.k(kClass), qualifier, null);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).scope == scope; }
    @Override public int hashCode() { return scope.hashCode(); }
}
