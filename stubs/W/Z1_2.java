// Stand-in for material3's ripple alpha provider (obfuscated as W.Z1_2): a() reads the ripple alpha (inert).
package W;

public class Z1_2 {
    public Object a() {
        return null;
    }
}
