// Stand-in for the Compose runtime's ComposableLambda (name app.lambdas.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package app.lambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
