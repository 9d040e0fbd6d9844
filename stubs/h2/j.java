// Stand-in for Room's multi-instance invalidation registry (obfuscated as h2.j): lock e over the observers d (observer key -> h2.t_2). Only one database instance runs here, so nobody registers.
package h2;

public class j {
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, t_2> d = new java.util.LinkedHashMap<>();
    public Z_2 c = new Z_2();
    public o_2 i;
}
