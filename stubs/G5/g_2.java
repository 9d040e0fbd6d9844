// Stand-in for kotlin.Lazy (obfuscated as G5.g_2): the real Lazy.
package G5;

public interface g_2<T> extends kotlin.Lazy<T> {
}
