// Stand-in for kotlin.Function (the marker of every function type) under the renamer's name app.lambda.AnyFunction.
package app.lambda;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
