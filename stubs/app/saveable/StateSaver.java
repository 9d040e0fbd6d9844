// Stand-in for runtime-saveable's Saver under the renamer's name app.saveable.StateSaver: holds its save and restore functions (nothing outlives the process here).
package app.saveable;

public class StateSaver {
    public final Object save;
    public final Object restore;

    /** Saver(save, restore) (kind and flag: the lambda group's own arguments). */
    public StateSaver(int kind, Object save, Object restore, boolean flag) {
        this.save = save;
        this.restore = restore;
    }
}
