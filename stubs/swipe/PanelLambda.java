// Stand-in for material3's sheet offset lambda (renamer's class swipe.PanelLambda): Modifier.offset { } of a sheet; headless, the sheet rests at its place (offset 0).
package swipe;

public final class PanelLambda implements functions.Function1 {
    public final int kind;
    public final Object state;

    public PanelLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
