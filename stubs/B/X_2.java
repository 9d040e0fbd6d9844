// Stand-in for the foundation's FlowRowScope (obfuscated as B.X_2): the scope of a flow row's content.
package B;

public class X_2 extends B0_2 implements app.ui.layout.FlowRowScope, layout.FlowRowReceiver {
    public static final X_2 INSTANCE = new X_2();
}
