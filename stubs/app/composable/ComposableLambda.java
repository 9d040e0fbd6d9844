// Stand-in for the Compose runtime's ComposableLambda (name app.composable.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package app.composable;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
