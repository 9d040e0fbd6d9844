// Stand-in for Room's invalidation observer of the multi-instance client (obfuscated as b3.c_2): g = the client (h2.o_2).
package b3;

public class c_2 {
    public Object g;

    public c_2() {
    }

    /** The merged saver lambdas (kind 12: an anchored-draggable state's saver over its thresholds); savers are not run headless. */
    public c_2(int kind, Object first, Object second, boolean flag) {
    }

    /** Room's FileLock (ExclusiveLock's process-wide lock): the lock file is "<name>.lck". */
    public c_2(String fileName) {
        this.g = fileName + ".lck";
    }
}
