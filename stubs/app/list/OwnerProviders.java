// Stand-in for navigation-compose's LocalOwnersProvider/SaveableStateProvider under the renamer's name app.list.OwnerProviders: composes the content (saved state is kept by the real runtime's remember slots).
package app.list;

public final class OwnerProviders {
    private OwnerProviders() {
    }

    public static void provide(Object stateHolder, Object content, Object composer, int changed) {
        ((app.composables.ComposableContent) content).invoke(composer, 0);
    }
}
