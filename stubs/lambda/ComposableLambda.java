// Stand-in for the Compose runtime's ComposableLambda (name lambda.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package lambda;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
