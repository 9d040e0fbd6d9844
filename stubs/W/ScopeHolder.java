// Stand-in for a class of Material3 named W.ScopeHolder in the code: only the members the code uses, as inert values. (skeleton)
package W;

public class ScopeHolder {
    public Object getScope() { return null; }
}
