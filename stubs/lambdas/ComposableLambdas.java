// Stand-in for the Compose runtime's ComposableLambdaKt (renamer's name lambdas.ComposableLambdas): rememberComposableLambda under its several names; the other factory names extend this class.
package lambdas;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda object, its block replaced by the newest one. */
    public static i0.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        a0.o_2 c = a0.o_2.of(composer);
        Object slot = c.real.rememberedValue();
        i0.e_2 lambda;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new i0.e_2(block, true, key);
            c.real.updateRememberedValue(lambda);
        } else {
            lambda = (i0.e_2) slot;
            lambda.update(block);
        }
        return lambda;
    }

    public static i0.e_2 composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static i0.e_2 create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static i0.e_2 rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static i0.e_2 remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
