// Stand-in for the Compose runtime's ComposableLambdaKt (name app.lambdas.LambdaFactory): the one factory class lambdas.ComposableLambdas.
package app.lambdas;

public final class LambdaFactory extends lambdas.ComposableLambdas {
}
