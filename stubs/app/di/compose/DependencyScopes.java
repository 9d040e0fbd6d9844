// Stand-in for koin-compose's currentKoinScope under the renamer's name app.di.compose.DependencyScopes: the Koin scope (e7.a_2).
package app.di.compose;

public final class DependencyScopes {
    private DependencyScopes() {
    }

    public static q7.a_2 current(Object composer) {
        return e7.a_2.a(composer);
    }
}
