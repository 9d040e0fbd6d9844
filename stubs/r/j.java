// Stand-in for the animation library's AnimatedContentScope (obfuscated as r.j): the scope animated content (and navigation destinations) run in; the object is app.state3.j.INSTANCE.
package r;

public interface j extends w_2, animation.AnimatedContentScope, app.state3.AnimatedContentScope, app.state3.ContentScope, app.transition.TransitionScope {
    /** The transition the scope belongs to: headless it is always settled (never running). */
    Transition a = new Transition();

    /** Transition (settled): c() its running-state holder, whose g() (isRunning) is false. */
    final class Transition {
        public Transition c() {
            return this;
        }

        public boolean g() {
            return false;
        }
    }

    /** The one scope object, under every name the code casts it to (app.state3.j implements this interface). */
    final class Impl {
        public static final app.state3.j INSTANCE = app.state3.j.INSTANCE;

        private Impl() {
        }
    }
}
