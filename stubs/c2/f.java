// Stand-in for navigation's NavControllerImpl (obfuscated as c2.f): the real back stack (f, graph entry first), the navigator provider (t_3), and the visible entries as snapshot state (so a NavHost recomposes) and as a flow (h.e).
package c2;

import Z1.NavOptionsBuilder;
import Z1.j;
import Z1.u_2;
import Z1.w_2;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.List;

public class f implements navigator.NavigationCallback {
    public final Z1.z_2 controller;
    public final H5.j<j> f = new H5.j<>();
    public final Z1.L_2 t_3 = new Z1.L_2();
    public w_2 graph;
    /** The NavHost builder the graph was last made with. */
    public Object graphBuilder;
    /** The back stack as snapshot state: read by NavHost, written on every change. */
    public final androidx.compose.runtime.MutableState<List<j>> backStackState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ArrayList<j>(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The visible entries as a flow (field e: a MutableStateFlow of the entry list). */
    public final Flows h = new Flows();

    /** Holder of the controller's flows (e: visible entries; current: the top entry). */
    public static final class Flows {
        public final k6.o0_2 e = new flow.MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<j>()));
        public final k6.o0_2 current = new flow.MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }

    /** currentBackStackEntryFlow: the top entry as a flow. */
    public final flow.SharedFlow currentBackStackEntryFlow = h.current;

    public f(Z1.z_2 controller) {
        this.controller = controller;
    }

    /** The host's lifecycle (LocalLifecycleOwner where the NavHost is) and the observer that keeps the entries within it. */
    private androidx.lifecycle.y_2 hostLifecycle;
    private final androidx.lifecycle.u_2 hostObserver = (owner, event) -> changed();

    /** setLifecycleOwner: the entries' lifecycles go no higher than the host's, and follow it as it moves. */
    public void setLifecycleOwner(androidx.lifecycle.w_2 owner) {
        if (owner == null || owner.getLifecycle() == hostLifecycle) return;
        if (hostLifecycle != null) hostLifecycle.removeObserver(hostObserver);
        hostLifecycle = owner.getLifecycle();
        hostLifecycle.addObserver(hostObserver);
    }

    /** generateRouteFilled: the route object is its own filled route here. */
    public Object f(Object route) {
        return route;
    }

    /** navigate(route, navOptions) */
    public void n(Object route, Object navOptions) {
        navigate(route, (NavOptionsBuilder) navOptions);
    }

    /** The NavHost's entry hand-off: puts the entry (and the entries before it) on the back stack. */
    public void a(u_2 destination, android.os.Bundle arguments, j entry, List<?> entries) {
        for (Object e : entries) {
            if (e != entry && !f.contains(e)) f.addLast((j) e);
        }
        if (!f.contains(entry)) f.addLast(entry);
        changed();
    }

    @Override
    public void onNavigate(navigation.NavDestination destination, android.os.Bundle arguments, navigation.NavBackStackEntry entry, List<?> entries) {
        a((u_2) destination, arguments, (j) entry, entries);
    }

    /** setGraph: the graph entry and the start destination's entry become the back stack. */
    public void setGraph(w_2 newGraph) {
        while (!f.isEmpty()) destroy(f.removeLast());
        graph = newGraph;
        f.addLast(new j(newGraph, null, null));
        u_2 start = newGraph.startNode();
        Object startRoute = newGraph.startDestination instanceof String || newGraph.startDestination instanceof Class
                || newGraph.startDestination instanceof kotlin.reflect.KClass || newGraph.startDestination == null
                ? routeObjectOf(start) : newGraph.startDestination;
        f.addLast(new j(start, startRoute, argumentsOf(startRoute)));
        changed();
    }

    /** A graph made again (new content lambdas): the back stack stays, its entries point at the new destinations. */
    public void updateGraph(w_2 newGraph) {
        if (graph == null) {
            setGraph(newGraph);
            return;
        }
        for (int i = 0; i < f.size(); i++) {
            j entry = f.get(i);
            u_2 node = i == 0 ? newGraph : newGraph.findDestination(entry.destination.routeClass != null ? entry.destination.routeClass : entry.destination.route);
            if (node != null) {
                node.id = entry.destination.id;
                entry.destination = node;
                entry.f = node;
            }
        }
        graph = newGraph;
        changed();
    }

    public j getCurrentBackStackEntry() {
        return f.isEmpty() ? null : f.last();
    }

    public j getPreviousBackStackEntry() {
        return f.size() < 3 ? null : f.get(f.size() - 2);
    }

    public void navigate(Object route, NavOptionsBuilder options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        u_2 destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        if (options != null) {
            Object popTarget = options.popUpToRouteClass != null ? options.popUpToRouteClass
                    : options.popUpToRoute != null ? options.popUpToRoute : options.popUpToRouteObject;
            if (popTarget != null) {
                popUpTo(popTarget, options.inclusive);
            } else if (options.popUpToId != -1) {
                popUpToId(options.popUpToId, options.inclusive);
            }
            j top = getCurrentBackStackEntry();
            if (options.launchSingleTop && top != null && top.destination == destination) {
                top.route = route instanceof String ? top.route : route;
                top.arguments = argumentsOf(route);
                changed();
                return;
            }
        }
        f.addLast(new j(destination, route, argumentsOf(route)));
        changed();
    }

    /** popBackStack(): pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        if (f.size() <= 2) return false;
        destroy(f.removeLast());
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops down to the newest entry of the route (class, object or string). */
    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        if (popped) changed();
        return popped;
    }

    /** Pops the entry and every entry above it. */
    public void popEntry(j entry) {
        int index = f.indexOf(entry);
        if (index < 1) return;
        while (f.size() > index) destroy(f.removeLast());
        changed();
    }

    private boolean popUpTo(Object route, boolean inclusive) {
        int index = -1;
        for (int i = f.size() - 1; i >= 1; i--) {
            if (f.get(i).destination.matches(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        if (keep < 1) keep = 1;
        boolean popped = false;
        while (f.size() > keep) {
            destroy(f.removeLast());
            popped = true;
        }
        return popped;
    }

    private void popUpToId(int id, boolean inclusive) {
        for (int i = f.size() - 1; i >= 0; i--) {
            if (f.get(i).destination.id == id || (i == 0 && graph != null && graph.id == id)) {
                int keep = inclusive ? Math.max(i, 1) : i + 1;
                while (f.size() > keep) destroy(f.removeLast());
                return;
            }
        }
    }

    private void destroy(j entry) {
        entry.l.i = false;
        entry.l.j_2.setCurrentState(p_2.DESTROYED);
        entry.getViewModelStore().clear();
    }

    /** After every change: lifecycle states (top resumed, others created, none above the host's), the snapshot state and the flows. */
    private void changed() {
        List<j> entries = new ArrayList<>(f);
        for (int i = 0; i < entries.size(); i++) {
            j e = entries.get(i);
            e.l.i = true;
            boolean top = i == entries.size() - 1;
            p_2 state = top || e.destination instanceof w_2 ? p_2.RESUMED : p_2.CREATED;
            p_2 host = hostLifecycle == null ? state : hostLifecycle.getCurrentState();
            e.l.j_2.setCurrentState(host.compareTo(state) < 0 ? host : state);
        }
        controller.f_2.a = controller.g && entries.size() > 2;
        backStackState.setValue(entries);
        h.e.setValue(entries);
        h.current.setValue(getCurrentBackStackEntry());
    }

    /** The route object for a destination reached without one: the route class's object instance, or the route string. */
    static Object routeObjectOf(u_2 destination) {
        if (destination.routeClass != null) {
            try {
                java.lang.reflect.Field instance = destination.routeClass.getField("INSTANCE");
                return instance.get(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return destination.route;
    }

    /** The route object's public fields as a Bundle (the destination's arguments). */
    static android.os.Bundle argumentsOf(Object route) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (route == null || route instanceof String) return bundle;
        for (java.lang.reflect.Field field : route.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
            try {
                Object value = field.get(route);
                if (value == null || value instanceof String) bundle.putString(field.getName(), (String) value);
                else if (value instanceof Long) bundle.putLong(field.getName(), (Long) value);
                else if (value instanceof Integer) bundle.putInt(field.getName(), (Integer) value);
                else if (value instanceof Boolean) bundle.putBoolean(field.getName(), (Boolean) value);
                else if (value instanceof Float) bundle.putFloat(field.getName(), (Float) value);
                else if (value instanceof Double) bundle.putDouble(field.getName(), (Double) value);
                else if (value instanceof java.io.Serializable) bundle.putSerializable(field.getName(), (java.io.Serializable) value);
            } catch (IllegalAccessException ignored) {
            }
        }
        return bundle;
    }

    // (ComposeCallback, unreached kinds 23 and 26; inert) h(): a destination, i(): the graph, o the lifecycle owner, s its observer.
    public Z1.u_2 h() { return null; }
    public Object i() { return graph; }
    public androidx.lifecycle.w_2 o;
    public androidx.lifecycle.u_2 s;
}
