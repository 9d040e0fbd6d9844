// Stand-in for the Compose runtime's ComposableLambda (name app.lambdas.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package app.lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
