// Stand-in for the foundation's KeyboardActionHandler under the renamer's name app.listeners.RefreshListener (onRefresh = onKeyboardAction): one of the names of M.a_2.
package app.listeners;

public interface RefreshListener extends M.a_2 {
    void onRefresh(app.viewmodel.MainViewModel scope);

    @Override
    default void a(N.k0_2 scope) {
        onRefresh(scope);
    }
}
