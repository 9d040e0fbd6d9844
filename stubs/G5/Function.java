// Stand-in for kotlin.Function (the marker of every function type) under the name G5.Function.
package G5;

public interface Function<R> extends kotlin.Function<R> {
}
