// Stand-in for the foundation's column/row measure policy (obfuscated as B.A_2): records the layout kind; nothing is measured.
package B;

public class A_2 extends I0.P_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public A_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
