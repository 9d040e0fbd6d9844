// Stand-in for the Compose runtime's ComposableLambdaKt (name i0.k_2): the one factory class lambdas.ComposableLambdas.
package i0;

public final class k_2 extends lambdas.ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.composable.ComposableLambda d(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
