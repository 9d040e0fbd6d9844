// Stand-in for navigation-compose's transition lambdas (obfuscated as F3.TransitionLambda, instances f..k): the enter/exit transitions a destination is registered with; inert values (nothing is animated).
package F3;

public class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TransitionLambda f = new TransitionLambda("enter");
    public static final TransitionLambda g = new TransitionLambda("exit");
    public static final TransitionLambda h = new TransitionLambda("slideEnter");
    public static final TransitionLambda i = new TransitionLambda("slideExit");
    public static final TransitionLambda j_2 = new TransitionLambda("slidePopEnter");
    public static final TransitionLambda k = new TransitionLambda("slidePopExit");

    public final String name;

    public TransitionLambda(String name) {
        this.name = name;
    }

    /** The transition for a transition scope: none (the target state is shown at once). */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
