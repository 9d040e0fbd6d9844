// Stand-in for navigation's NavGraphBuilder (obfuscated as Z1.x_2): collects a graph's destinations (composable<T>, composable(route), nested navigation) and builds the graph.
package Z1;

import java.util.ArrayList;
import java.util.List;

public class x_2 implements NavGraphBuilder {
    public final z_2 controller;
    public final Object startDestination;
    public final String route;
    public final List<u_2> destinations = new ArrayList<>();

    public x_2(z_2 controller, Object startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(u_2 destination) {
        destinations.add(destination);
    }

    /** composable<T>(...) or composable(route string, ...) */
    @Override
    public void composable(Object route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        u_2 destination = new u_2();
        if (route instanceof String) {
            destination.route = (String) route;
        } else {
            destination.routeClass = z_2.javaClassOf(route);
            destination.route = destination.routeClass.getName();
        }
        destination.content = content;
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        addDestination(destination);
    }

    /** navigation<T>(startDestination) { builder }: a nested graph. */
    public void navigation(Object startDestination, Object route, kotlin.jvm.functions.Function1 builder) {
        x_2 nested = new x_2(controller, startDestination, null);
        builder.invoke(nested);
        w_2 graph = nested.build();
        if (route instanceof String) {
            graph.route = (String) route;
        } else if (route != null) {
            graph.routeClass = z_2.javaClassOf(route);
            graph.route = graph.routeClass.getName();
        }
        addDestination(graph);
    }

    public w_2 build() {
        w_2 graph = new w_2();
        graph.route = route;
        graph.startDestination = startDestination;
        for (u_2 destination : destinations) graph.addDestination(destination);
        return graph;
    }
}
