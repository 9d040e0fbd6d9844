package app.barcode.ui;

// The ingredient search's pop-enter transition (kind 0): an inert transition like the graph's others (nothing is animated).
public final class RouteTransition extends F3.TransitionLambda {
    public final int kind;

    public RouteTransition(int kind) {
        super("popEnter");
        this.kind = kind;
    }
}
