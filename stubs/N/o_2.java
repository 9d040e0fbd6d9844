// Stand-in for an R8 cast outline merged into N.o_2: the services listener as the platform listener type.
package N;

public final class o_2 {
    private o_2() {
    }

    /** The listener itself (an outline of a cast). */
    public static Object f(Object listener) {
        return listener;
    }
}
