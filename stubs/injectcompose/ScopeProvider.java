// Stand-in for koin-compose's currentKoinScope under the renamer's name injectcompose.ScopeProvider: the Koin scope (e7.a_2).
package injectcompose;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static q7.a_2 currentScope(Object composer) {
        return e7.a_2.a(composer);
    }
}
