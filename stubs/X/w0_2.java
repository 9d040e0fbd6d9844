// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.w0_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class w0_2 {
    public w0_2() { }
    public w0_2(Object value) { this.e = value; }
    public Object e;
}
