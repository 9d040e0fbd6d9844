package app.state;

// Composable singletons of the top bar's actions: the confirm icon and the toggle icon.
public final class TopBarSingletons {
    private TopBarSingletons() {
    }

    public static final i0.e_2 iconContent = new i0.e_2(new V5.e_2() { public Object l(Object composer, Object changed) {
        material.Ui.node(composer, "Icon", null, n -> n.contentDescription = Y6.J_2.forKey("action_confirm").text(), null);
        return G5.z_2.a;
    } }, false, 1413298012);

    public static final i0.e_2 fieldContent = new i0.e_2(new V5.e_2() { public Object l(Object composer, Object changed) {
        material.Ui.node(composer, "Icon", null, n -> n.contentDescription = Y6.J_2.forKey("action_edit").text(), null);
        return G5.z_2.a;
    } }, false, -1296428705);
}
