// Stand-in for the Compose runtime's ComposableLambdaKt (name lambdas.ComposableFactory): the one factory class lambdas.ComposableLambdas.
package lambdas;

public final class ComposableFactory extends lambdas.ComposableLambdas {
}
