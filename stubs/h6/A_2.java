// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as h6.A_2): the real CoroutineScope, also under its renamer names.
package h6;

public interface A_2 extends kotlinx.coroutines.CoroutineScope, h6.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
        app.coroutines.CoroutineScope, scope.CoroutineScope, scope.ViewModelScope, jobs.CoroutineScope, async.CoroutineScope {
    /** A real scope as an A_2: itself if it is one, else a scope over the same context (same Job, same dispatcher). */
    static A_2 of(Object scope) {
        if (scope == null || scope instanceof A_2) return (A_2) scope;
        return new b0_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }
}
