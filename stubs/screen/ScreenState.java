// Stand-in for the paging library's LazyPagingItems under the renamer's name screen.ScreenState: a link of the chain (the object is always f2.c_2); snapshot = the item snapshot state, getConfig() = the load state whose kind is the append state.
package screen;

public class ScreenState extends app.screens.ScreenState {
    /** The loaded items (app.flow2.ScreenConfig) in a snapshot state. */
    public final a0.h0_2 snapshot = itemsState;

    /** The loaded items (app.flow2.ScreenConfig) in a snapshot state, under the name configFlow. */
    public final a0.h0_2 configFlow = itemsState;

    /** loadState: the combined load states (refresh, prepend, append). */
    public e2.l_2 getLoadStates() {
        return ((f2.c_2) this).c();
    }

    /** The load state: kind is the append state (f2.c_2.NOT_LOADING once every page has arrived). */
    public LoadConfig getConfig() {
        return new LoadConfig(((f2.c_2) this).c().c);
    }

    public static final class LoadConfig {
        public final Object kind;

        public LoadConfig(Object kind) {
            this.kind = kind;
        }
    }
}
