// Stand-in for the foundation's AnchoredDraggableState (obfuscated as x.r_2): holds the value it settled at; nothing is dragged headless, so it stays at its initial value until the code sets another.
package x;

public class r_2 extends app.session.PanelState {
    public Object currentValue;

    public r_2(Object initialValue) {
        super(initialValue);
        this.currentValue = initialValue;
    }
}
