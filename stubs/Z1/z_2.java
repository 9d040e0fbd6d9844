// Stand-in for navigation's NavHostController (obfuscated as Z1.z_2; a = navigate(route) { options }, c = popBackStack<T>(inclusive = true): R8's one outline of every popBackStack<T> call, each of which leaves the route's screen): a real back stack of route objects kept by its implementation b (c2.f).
package Z1;

public class z_2 implements app.navigation.NavigationController {
    /** The context (ActivityThread's application). */
    public final android.content.Context a_3;
    /** The controller's implementation: the back stack (also read as impl). */
    public final c2.f b;
    public final c2.f impl;
    /** enableOnBackPressed */
    public boolean g = true;
    /** The controller's back callback (enabled while more than the start destination is on the back stack): pops. */
    public final b.u_2 f_2 = new b.u_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public z_2() {
        this(android.app.ActivityThread.currentApplication());
    }

    public z_2(android.content.Context context) {
        this.a_3 = context;
        this.b = new c2.f(this);
        this.impl = this.b;
    }

    /** navigate(route) { builder }: builder sets the options on a NavOptionsBuilder. */
    public void a(Object route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = null;
        if (builder != null) {
            options = new NavOptionsBuilder();
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    /** popBackStack(route class, inclusive = true) */
    public boolean c(Object routeClass) {
        return b.popBackStack(javaClassOf(routeClass), true);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public boolean navigateUp() {
        return b.popBackStack();
    }

    public j getCurrentBackStackEntry() {
        return b.getCurrentBackStackEntry();
    }

    public j getPreviousBackStackEntry() {
        return b.getPreviousBackStackEntry();
    }

    @Override
    public void navigate(Object route, kotlin.jvm.functions.Function1 builder) {
        a(route, builder);
    }

    @Override
    public boolean popBackStack(Object routeClass) {
        return c(routeClass);
    }

    @Override
    public void route(String route, kotlin.jvm.functions.Function1 builder) {
        a(route, builder);
    }

    @Override
    public void destination(Object route, kotlin.jvm.functions.Function1 builder) {
        a(route, builder);
    }

    @Override
    public boolean navigateTo(Object routeClass) {
        return c(routeClass);
    }

    /** A route class as the code hands it (a KClass, a java Class) as a java Class; null for anything else. */
    public static Class<?> javaClassOf(Object routeClass) {
        if (routeClass instanceof Class) return (Class<?>) routeClass;
        if (routeClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) routeClass).getJClass();
        }
        if (routeClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeClass);
        }
        return null;
    }

    /** NavBackStackEntry.toRoute<T>(): the route object the entry was navigated with (an object route's INSTANCE when it had none). */
    public static Object toRoute(Object entry, Object routeClass) {
        app.navigation.NavBackStackEntry e = (app.navigation.NavBackStackEntry) entry;
        Class<?> cls = javaClassOf(routeClass);
        if (cls != null && cls.isInstance(e.route)) return e.route;
        try {
            return cls.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | RuntimeException ex) {
            throw new IllegalArgumentException("Entry " + e + " was not navigated with a route of " + cls);
        }
    }

    /** navigate(route string) with the default options (navigate$default). */
    public static void d(z_2 controller, String route) {
        controller.route(route, null);
    }
}
