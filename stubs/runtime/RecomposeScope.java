// Stand-in for the Compose runtime's restart scope (renamer's name runtime.RecomposeScope): a link of the restart-scope record chain; the object is always a0.p0_2.
package runtime;

public abstract class RecomposeScope extends ScopeUpdateRecord {
}
