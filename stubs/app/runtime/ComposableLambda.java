// Stand-in for the Compose runtime's ComposableLambda (name app.runtime.ComposableLambda): a link of the composable-lambda chain (see lambdas.ComposableLambda).
package app.runtime;

public class ComposableLambda extends runtime.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
