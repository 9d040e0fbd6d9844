// Stand-in for compose resources' getResourceItemByEnvironment (obfuscated as Y6.z_2.a): the resource's key for the environment.
package Y6;

public final class z_2 {
    private z_2() {
    }

    public static Object a(Object resource, w_2 item) {
        return resource instanceof p_2 ? ((p_2) resource).c : resource;
    }
}
