// Stand-in for Compose foundation's text undo delete kinds (R8 put them beside app.editor.undo.TextEdit): where a user's delete stood against the cursor.
package app.editor.undo;

public enum Classification {
    NotByUser, Start, End, Inner
}
