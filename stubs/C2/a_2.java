// Stand-in for accompanist's MutablePermissionState (obfuscated as C2.a_2): g the permission status state, a() reads the status again (inert).
package C2;

public class a_2 {
    public a0.Z_2 g;

    public Object a() { return null; }
}
