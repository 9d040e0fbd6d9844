// Stand-in for navigation-compose's transition lambdas under the renamer's name app.navigation.NavTransitions: inert values (nothing is animated).
package app.navigation;

public final class NavTransitions {
    public static final F3.TransitionLambda enter = F3.TransitionLambda.f;
    public static final F3.TransitionLambda exit = F3.TransitionLambda.g;
    public static final F3.TransitionLambda popEnter = F3.TransitionLambda.f;
    public static final F3.TransitionLambda popExit = F3.TransitionLambda.g;

    private NavTransitions() {
    }
}
