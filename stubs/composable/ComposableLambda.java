// Stand-in for the Compose runtime's ComposableLambda (name composable.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
