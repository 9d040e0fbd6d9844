// Stand-in for the Compose runtime's ComposableLambdaKt (name composables.ComposableLambdas): the one factory class lambdas.ComposableLambdas.
package composables;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
