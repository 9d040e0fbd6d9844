// Stand-in for the Compose runtime's ComposableLambda (name i0.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package i0;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
