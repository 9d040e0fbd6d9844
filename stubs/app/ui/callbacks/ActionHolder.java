// Stand-in for an R8 group of lambdas under the renamer's name app.ui.callbacks.ActionHolder: kind 15 is the shimmer placeholder's button action, which does nothing.
package app.ui.callbacks;

public final class ActionHolder implements V5.a_2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return G5.z_2.a;
    }
}
