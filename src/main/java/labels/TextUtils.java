package labels;

// Generated string accessors (Res.string.*) the meals settings' add button reads for its two states.
public final class TextUtils {
    private TextUtils() {
    }

    /** the add button while the new meal form is open: closes it */
    public static res.ResourceItem activeLabel() {
        return Y6.J_2.forKey("action_close");
    }

    /** the add button while the form is closed: adds a meal */
    public static res.ResourceItem inactiveLabel() {
        return Y6.J_2.forKey("action_add_meal");
    }
}
