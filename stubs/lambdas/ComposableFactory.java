// Stand-in for the Compose runtime's rememberComposableLambda under the renamer's name lambdas.ComposableFactory (see ComposableLambdas).
package lambdas;

public class ComposableFactory extends ComposableLambdas {
}
