// Stand-in for kotlin.Lazy under the renamer's name core.Lazy: the real Lazy.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
