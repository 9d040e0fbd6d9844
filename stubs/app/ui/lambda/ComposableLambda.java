// Stand-in for the Compose runtime's ComposableLambda (name app.ui.lambda.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package app.ui.lambda;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
