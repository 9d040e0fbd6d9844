// Stand-in for Compose UI's CustomAccessibilityAction under the renamer's name S0.SemanticsEntry: a label and its action.
package S0;

public final class SemanticsEntry {
    public final String label;
    public final Object action;

    public SemanticsEntry(Object label, Object action) {
        this.label = (String) label;
        this.action = action;
    }
}
