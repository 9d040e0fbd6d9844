// Stand-in for navigation-compose's transition lambdas under the renamer's name F3.NavTransitions: inert values (nothing is animated).
package F3;

public final class NavTransitions extends TransitionLambda {
    public static final NavTransitions enterDefault = new NavTransitions("enter");
    public static final NavTransitions exitDefault = new NavTransitions("exit");
    public static final NavTransitions enterSlide = new NavTransitions("slideEnter");
    public static final NavTransitions exitSlide = new NavTransitions("slideExit");
    public static final NavTransitions popEnterSlide = new NavTransitions("slidePopEnter");
    public static final NavTransitions popExitSlide = new NavTransitions("slidePopExit");

    public NavTransitions(String name) {
        super(name);
    }
}
