// Stand-in for the Compose UI text name V0.s_2 (obfuscated or renamed): a plain value of the headless renderer.
package V0;

public class s_2 {
    public static void B(int p0) {}
    public static Z1.z_2 K0(Object p0, Object p1) { return null; }
    public static Object M0(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    public static Object Q() { return null; }
    public static Object R() { return null; }
    public static Object U() { return null; }
    public static Object V() { return null; }
    public static Object V0(Object p0, Object p1) { return null; }
    public static Object Y() { return null; }
    public static void b(Object p0, Object p1, Object p2, int p3) {}
    public static Object c0() { return null; }
    public static Object e0() { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object g0() { return null; }
    public static Object h0() { return null; }
    public static Object t0() { return null; }
    public static Object u0() { return null; }
    public static Object v0() { return null; }

    // --- Room (helper "data"): G0 = performSuspending, F0 = withTransaction
    public static Object G0(Object continuation, Object block, h2.z_2 db, boolean isReadOnly, boolean inTransaction) { return room.RoomSupport.performSuspending(db, isReadOnly, inTransaction, block); }
    public static Object F0(Object continuation, Object block, h2.z_2 db) { return room.RoomSupport.withTransaction(db, block, continuation); }
}
