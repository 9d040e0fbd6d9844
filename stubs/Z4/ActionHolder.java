// Stand-in for an R8 group of library lambdas under the renamer's name Z4.ActionHolder: kind 19 is savedstate-compose's default for LocalSavedStateRegistryOwner, which fails when no owner is provided.
package Z4;

public final class ActionHolder implements V5.a_2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }
}
