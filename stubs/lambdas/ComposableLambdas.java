// Stand-in for the Compose runtime's ComposableLambdaKt (renamer's name lambdas.ComposableLambdas): rememberComposableLambda under its several names; the other factory names extend this class.
package lambdas;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda object, its block replaced by the newest one. */
    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        a0.o_2 c = a0.o_2.of(composer);
        Object slot = c.real.rememberedValue();
        app.composable.ComposableLambda lambda;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new app.composable.ComposableLambda(block, true, key);
            c.real.updateRememberedValue(lambda);
        } else {
            lambda = (app.composable.ComposableLambda) slot;
            lambda.update(block);
        }
        return lambda;
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.composable.ComposableLambda create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.composable.ComposableLambda remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
