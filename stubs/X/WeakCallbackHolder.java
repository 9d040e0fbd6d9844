// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.WeakCallbackHolder in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class WeakCallbackHolder {
    public Object e;
    public Object value;
}
