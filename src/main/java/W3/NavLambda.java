package W3;

// The add-food graph's pop-enter transitions (kinds 13, 14, 15 of the app's merged lambda class W3.NavLambda): inert like the graph's other transitions (nothing is animated).
public final class NavLambda extends F3.TransitionLambda {
    public final int kind;

    public NavLambda(int kind) {
        super("popEnter");
        this.kind = kind;
    }
}
