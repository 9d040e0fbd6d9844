// Stand-in for Material3's SearchBarState (obfuscated as W.x5_2): its expansion progress (a) as a value; 0 is collapsed.
package W;

public class x5_2 implements app.ui.PagerState, app.compose.material.PanelState {
    public final s.d_2 a;

    public x5_2() {
        this(new s.d_2(0f), null, null);
    }

    /** SearchBarState(progress animatable, animation specs) as its saver restores it. */
    public x5_2(Object progress, Object expandSpec, Object collapseSpec) {
        this.a = (s.d_2) progress;
    }
}
