// Stand-in for the Compose runtime's ComposableLambda (name runtime.internal.ComposableLambda): a link of the composable-lambda chain (see i0.e_2).
package runtime.internal;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
