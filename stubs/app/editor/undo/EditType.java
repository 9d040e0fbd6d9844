// Stand-in for Compose foundation's text undo edit kinds (R8 put them beside app.editor.undo.TextEdit): what an edit did to the text.
package app.editor.undo;

public enum EditType {
    Insert, Delete, Replace
}
