// Stand-in for Material3's SnackbarVisuals (obfuscated as W.X5_2): the message, the action's label (or none) and how long it shows.
package W;

public final class X5_2 {
    public final String message;
    public final String actionLabel;
    public final Q5_2 duration;

    public X5_2(String message, String actionLabel, Q5_2 duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }
}
