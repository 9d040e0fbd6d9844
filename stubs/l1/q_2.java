// Stand-in for Compose UI's DialogWrapper (obfuscated as l1.q_2): the platform dialog of a Dialog composable; k = its content's composition. Headless, dialogs compose inline and no platform dialog is shown.
package l1;

public class q_2 {
    public a0.u_2 k = a0.u_2.INSTANCE;

    public void dismiss() {
    }
}
