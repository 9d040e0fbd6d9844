// Stand-in for a ComposeUiNode setter (obfuscated as K0.h_2): puts the measure policy, locals, key hash or modifier on a host.Node.
package K0;

public final class h_2 implements V5.e_2, K0.NodeUpdater, app.compose.ui.node.KeyHashSetter, app.node.SemanticsOwner, app.semantics.SemanticsOwner, app.ui.node.NodeSetter, app.ui.node.SemanticsOwner, node.KeyHashSetter, node.NodeSetter, node.NodeUpdater, node.SemanticsSetter, ui.semantics.SemanticsOwner {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        host.Node node = (host.Node) target;
        switch (what) {
            case MEASURE_POLICY: node.measurePolicy = value; break;
            case LOCALS: node.locals = value; break;
            case KEY_HASH: node.compositeKeyHash = value == null ? 0 : ((Number) value).intValue(); break;
            default:
                node.modifier = value;
                m0.n_2.reset(node);
                m0.n_2.apply(node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
