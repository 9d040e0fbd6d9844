// Stand-in for Room's TableInfo.Index (obfuscated as p2.q_2): the same object as tableinfo.IndexInfo.
package p2;

public class q_2 extends tableinfo.IndexInfo {
    public q_2(String name, boolean unique, java.util.List columns, java.util.List orders) {
        super(name, unique, columns, orders);
    }
}
