// Stand-in for the Compose runtime's ComposableLambda (renamer's name lambdas.ComposableLambda): the bottom of the composable-lambda chain (see i0.e_2); what the factories return, so it casts to every name.
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
