package app.meal.ui2;

// The home screen's state handed to its cards (CardItemLambda, the meals card's HomeScreenContent): the day shown and
// the shimmer the meal placeholders share (actions). Also named K3.HomeUiState, app.data.HomeData and state.HomeState by callers.
public final class HomeUiState {
    public final r6.r_2 date;
    public final X4.ScreenActions actions;

    public HomeUiState(r6.r_2 date, X4.ScreenActions actions) {
        this.date = date;
        this.actions = actions;
    }

    public final r6.r_2 getDate() {
        return date;
    }
}
