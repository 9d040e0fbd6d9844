// Stand-in for the foundation's row measure policy (obfuscated as B.z0_2): records the layout kind; nothing is measured.
package B;

public class z0_2 extends A_2 {
    public z0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
