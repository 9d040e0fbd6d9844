// Stand-in for Room's ObserverWrapper (obfuscated as h2.t_2): observer a, table ids b, table names c, the single-table set d.
package h2;

public class t_2 {
    public b3.c_2 a;
    public int[] b = new int[0];
    public String[] c = new String[0];
    public java.util.Set<String> d = java.util.Set.of();
}
