// Stand-in for Compose UI's CustomAccessibilityAction under the renamer's name semantics.SemanticsEntry: a label and its action.
package semantics;

public final class SemanticsEntry {
    public final String label;
    public final Object action;

    public SemanticsEntry(Object label, Object action) {
        this.label = (String) label;
        this.action = action;
    }
}
