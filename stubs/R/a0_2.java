// Stand-in for a class of the foundation text selection named R.a0_2 in the code: only the members the code uses, as inert values. (skeleton)
package R;

public class a0_2 {
    public Object A;
    public Object x;
    public long y = 0L;
    public Object z;
    public K.h1_2 d() { return new K.h1_2(); }
    public boolean h() { return false; }
    public Object k() { return null; }
    public void l() {}
}
