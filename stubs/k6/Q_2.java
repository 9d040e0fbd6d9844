// Stand-in for kotlinx.coroutines.flow's combine(...) { emit(transform(values)) } block (obfuscated as k6.Q_2): holds the transform that l6.c_2.a hands to the real combine.
package k6;

public class Q_2 {
    public final Object transform;

    public Q_2(Object continuation, Object transform) {
        this.transform = transform;
    }
}
