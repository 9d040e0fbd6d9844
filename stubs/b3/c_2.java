// Stand-in for Room's invalidation observer of the multi-instance client (obfuscated as b3.c_2): g = the client (h2.o_2).
package b3;

public class c_2 {
    public Object g;
}
