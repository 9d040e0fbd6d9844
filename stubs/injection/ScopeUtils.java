// Stand-in for koin-compose's currentKoinScope under the renamer's name injection.ScopeUtils: the Koin scope (e7.a_2).
package injection;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static q7.a_2 currentScope(Object composer) {
        return e7.a_2.a(composer);
    }
}
