// Stand-in for the Compose runtime's ScopeUpdateScope (name a0.ScopeUpdateRecord): a link of the restart-scope record chain; the object is always a0.p0_2.
package a0;

public abstract class ScopeUpdateRecord extends runtime.RecomposeScope {
    /** the update block under this name (see a0.p0_2) */
    public Object updateBlock;
}
