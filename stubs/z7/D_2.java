// Stand-in for a class of the reorderable library named z7.D_2 in the code: only the members the code uses, as inert values. (skeleton)
package z7;

public class D_2 {
    public Object b() { return null; }
    public long c() { return 0L; }
    public Object d() { return null; }
}
