// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.u0_2 in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class u0_2 {
    public u0_2() { }
    public androidx.compose.runtime.State a;
}
