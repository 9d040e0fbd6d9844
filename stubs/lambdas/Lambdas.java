// Stand-in for the Compose runtime's ComposableLambdaKt (name lambdas.Lambdas): the one factory class lambdas.ComposableLambdas.
package lambdas;

public final class Lambdas extends lambdas.ComposableLambdas {
}
