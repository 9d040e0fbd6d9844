// Stand-in for the Compose runtime's ComposableLambda (name composable.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package composable;

public class ComposableLambda extends runtime.internal.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
