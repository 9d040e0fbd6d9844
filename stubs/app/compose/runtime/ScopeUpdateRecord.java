// Stand-in for the Compose runtime's ScopeUpdateScope (name app.compose.runtime.ScopeUpdateRecord): a link of the restart-scope record chain; the object is always a0.p0_2.
package app.compose.runtime;

public abstract class ScopeUpdateRecord extends a0.ScopeUpdateRecord {
}
