// Stand-in for a class of Material3 (pickers, pull-to-refresh) named X.AnchorMap in the code: only the members the code uses, as inert values. (skeleton)
package X;

public class AnchorMap {
    public AnchorMap(Object p0) { }
    public AnchorMap() { }
}
