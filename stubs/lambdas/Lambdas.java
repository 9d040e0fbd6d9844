// Stand-in for the Compose runtime's rememberComposableLambda under the renamer's name lambdas.Lambdas (as lambdas.ComposableLambdas.remember).
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static app.composable.ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
