// Stand-in for the Compose runtime's ScopeUpdateScope (renamer's name): top of the restart-scope record chain; the object is always a0.p0_2.
package runtime;

public abstract class ScopeUpdateRecord {
    /** the update block the code sets after endRestartGroup (a composable lambda of composer and changed flags) */
    public Object block;
}
