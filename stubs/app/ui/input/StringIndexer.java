// Stand-in for the foundation's TextFieldValue under the renamer's name app.ui.input.StringIndexer: the text and its selection (a packed TextRange); inert otherwise.
package app.ui.input;

public final class StringIndexer {
    public final String text;
    public final long selection;

    /** TextFieldValue(text, selection, composition) as the code calls it: (default mask, selection, text). */
    public StringIndexer(int mask, long selection, String text) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text;
    }
}
