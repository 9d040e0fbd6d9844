// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated as h2.Z_2): h = the observed-table states.
package h2;

public class Z_2 {
    public final Tables h = new Tables();

    public static class Tables {
        /** onRemoved: whether the triggers must be synced; no triggers are kept here, so never. */
        public boolean d(int[] tableIds) {
            return false;
        }
    }
}
