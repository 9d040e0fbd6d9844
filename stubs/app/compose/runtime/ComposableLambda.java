// Stand-in for the Compose runtime's ComposableLambda (name app.compose.runtime.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package app.compose.runtime;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
