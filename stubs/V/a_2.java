// Stand-in for the material ripple node (obfuscated as V.a_2): t bounded, w ripple alpha, x its state layer, A whether it is attached, B the pending presses; U0 handles a press (nothing is drawn).
package V;

public class a_2 {
    public boolean t;
    public Object w;
    public E0.x_2 x;
    public boolean A;
    public final p.G_2 B = new p.G_2();

    /** handlePressInteraction(interaction): nothing is drawn. */
    public void U0(Object interaction) {
    }
}
