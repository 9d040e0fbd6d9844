// Stand-in for Compose UI's accessibility text segment iterator (obfuscated as X0.d_2): following/preceding positions of a segment.
package X0;

public interface d_2 {
    int g(int i);
    int h(int i);
    int f(int i);
    int i(int i);
}
