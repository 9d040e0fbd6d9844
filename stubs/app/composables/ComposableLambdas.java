// Stand-in for the Compose runtime's ComposableLambdaKt (name app.composables.ComposableLambdas): the one factory class lambdas.ComposableLambdas.
package app.composables;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
