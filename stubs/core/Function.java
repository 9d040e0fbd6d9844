// Stand-in for kotlin.Function (the marker of every function type) under the name core.Function.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
