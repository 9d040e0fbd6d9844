// Stand-in for kotlin.Function (the marker of every function type) under the name core.FunctionBase.
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
