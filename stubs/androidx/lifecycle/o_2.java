// Stand-in for androidx.lifecycle's Lifecycle.Event (obfuscated as androidx.lifecycle.o_2).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in after this event (Event.targetState). */
    public p_2 a() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return p_2.CREATED;
            case ON_START: case ON_PAUSE: return p_2.STARTED;
            case ON_RESUME: return p_2.RESUMED;
            case ON_DESTROY: return p_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** Event.upTo(state): the event that moves up into the given state. */
    public static o_2 b(p_2 state) {
        switch (state) {
            case CREATED: return ON_CREATE;
            case STARTED: return ON_START;
            case RESUMED: return ON_RESUME;
            default: return null;
        }
    }

    /** Event.downFrom(state): the event that moves down out of the given state. */
    public static o_2 c(p_2 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
