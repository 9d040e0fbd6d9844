// Stand-in for the Compose runtime's ComposableLambda (name runtime.internal.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package runtime.internal;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
