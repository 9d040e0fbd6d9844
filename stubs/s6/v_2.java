// Stand-in for a lifecycle callback dispatcher (obfuscated as s6.v_2): o = paused, g = stopped, k = destroyed.
package s6;

public interface v_2 {
    void o();

    void g();

    void k();
}
