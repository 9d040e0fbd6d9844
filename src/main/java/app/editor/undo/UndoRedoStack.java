package app.editor.undo;

import java.util.List;

import k0.q_2;

public final class UndoRedoStack {

    /**
     * The maximum number of undo/redo operations
     */
    public final int capacity;

    /**
     * The undo operations.
     */
    public final q_2 undoOperations;

    /**
     * The redo operations.
     */
    public final q_2 redoOperations;

    /**
     * Creates an UndoRedoStack from a given initial List of undo operations, an initial List of
     * redo operations, and the given capacity.  The lists must not exceed the capacity.
     */
    public UndoRedoStack(List initialUndoOperations,
            List initialRedoOperations, int capacity) {
        this.capacity = capacity;
        this.undoOperations = new q_2();
        this.undoOperations.addAll(initialUndoOperations);
        this.redoOperations = new q_2();
        this.redoOperations.addAll(initialRedoOperations);
        // The checks run after both lists are copied, and a capacity of zero passes the first
        // check.
        if (!(capacity >= 0)) {
            A.b_2.a("Capacity must be a positive integer");
        }
        // The two lists share one capacity: 3 undo plus 2 redo operations need at least 5.
        if (!((this.undoOperations.size() + this.redoOperations.size()) <= capacity)) {
            A.b_2.a(
                    "Initial list of undo and redo operations have a size greater than the given capacity.");
        }
    }
}
