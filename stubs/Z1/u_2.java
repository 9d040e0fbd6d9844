// Stand-in for navigation's NavDestination (obfuscated as Z1.u_2): one destination of a graph, matched by route class or route string.
package Z1;

public class u_2 extends NavDestination {
    private static int nextId = 1;

    public u_2() {
        this.id = nextId++;
        this.a = this.id;
        this.impl = this;
    }

    // (ComposeCallback, unreached kind 23) g the parent, f the impl whose a is the id (inert).
    public Object g;
    public u_2 f = this;
    public int a;
}
