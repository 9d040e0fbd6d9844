// Stand-in for a class of the foundation layout named B.ButtonPadding in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class ButtonPadding {
    public ButtonPadding(Object p0, Object p1) { }
    public ButtonPadding() { }
}
