// Stand-in for the Compose runtime's composable lambda type under the renamer's name app.composables.ComposableContent: invoke with 2/3/4 arguments; the one composable-lambda object i0.e_2 implements it.
package app.composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);

    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
