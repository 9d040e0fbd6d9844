// Stand-in for the Compose runtime's ComposableLambdaKt (name app.ui.lambda.ComposableLambdas): the one factory class lambdas.ComposableLambdas.
package app.ui.lambda;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
