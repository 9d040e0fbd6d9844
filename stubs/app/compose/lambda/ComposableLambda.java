// Stand-in for the Compose runtime's ComposableLambda (name app.compose.lambda.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package app.compose.lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
