// Stand-in for navigation's NavGraph (obfuscated as Z1.w_2): a destination holding destinations and the start one.
package Z1;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends NavGraph {
    public final List<u_2> nodes = new ArrayList<>();
    /** The start destination as the code gives it: a route object, a route class or a route string. */
    public Object startDestination;

    public w_2() {
        this.graphImpl = this;
    }

    public void addDestination(u_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination (searching nested graphs too) for a route object, route class or route string. */
    public u_2 findDestination(Object route) {
        for (u_2 node : nodes) {
            if (node.matches(route)) return node;
        }
        for (u_2 node : nodes) {
            if (node instanceof w_2) {
                u_2 found = ((w_2) node).findDestination(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The start destination node itself. */
    public u_2 startNode() {
        u_2 start = startDestination != null ? findDestination(startDestination) : null;
        if (start == null && startDestination == null && !nodes.isEmpty()) start = nodes.get(0);
        if (start == null) {
            throw new IllegalStateException("Start destination " + startDestination + " is not in graph " + route);
        }
        startDestinationId = start.id;
        return start;
    }
}
