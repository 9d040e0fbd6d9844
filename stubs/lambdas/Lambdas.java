// Stand-in for the Compose runtime's rememberComposableLambda under the renamer's name lambdas.Lambdas: lambdas.ComposableLambdas' factories.
package lambdas;

public class Lambdas extends ComposableLambdas {
}
