// Stand-in for Compose UI's AccessibilityAction (obfuscated as S0.a_2): a label and the action (kotlin Function0) a semantics action key holds.
package S0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
