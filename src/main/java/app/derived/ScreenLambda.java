package app.derived;

import functions.Function0;

// A derived-state calculation over a paged screen state (kind 3: the number of items loaded so far).
public final class ScreenLambda implements Function0 {
    public final paging.ScreenState state;
    public final int kind;

    public ScreenLambda(paging.ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getItemCount();
    }
}
