// Stand-in for kotlin.Lazy under the renamer's name G5.Lazy: the real Lazy.
package G5;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
