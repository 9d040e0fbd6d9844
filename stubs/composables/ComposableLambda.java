// Stand-in for the Compose runtime's ComposableLambda (name composables.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package composables;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
