// Stand-in for the Compose runtime's ComposableLambda (name app.compose.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package app.compose;

public class ComposableLambda extends app.compose.runtime.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
