// Stand-in for navigation's NavDestination (obfuscated as Z1.u_2): one destination of a graph, matched by route class or route string.
package Z1;

public class u_2 extends NavDestination {
    private static int nextId = 1;

    public u_2() {
        this.id = nextId++;
        this.impl = this;
    }
}
