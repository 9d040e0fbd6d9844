// Stand-in for kotlin.Function (obfuscated as G5.e_2): the marker of every function type.
package G5;

public interface e_2<R> extends kotlin.Function<R> {
}
