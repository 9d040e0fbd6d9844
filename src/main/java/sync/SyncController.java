package sync;

// The state a date screen keeps for one day: the date and the screen's actions.
public final class SyncController {
    public final r6.r_2 date;
    public final app.screen.ScreenActions actions;

    public SyncController(r6.r_2 date, app.screen.ScreenActions actions) {
        this.date = date;
        this.actions = actions;
    }
}
