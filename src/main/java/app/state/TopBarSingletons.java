package app.state;

// Composable singletons of the meals settings' top bar actions: the confirm icon (its description from the string
// table) and the reorder toggle's icon (the reorder icon, IconSlotLambdas 12).
public final class TopBarSingletons {
    private TopBarSingletons() {
    }

    public static final i0.e_2 iconContent = new i0.e_2(new V5.e_2() { public Object l(Object composer, Object changed) {
        app.ui.IconButton.Icon(app.routes.NavHostRoutes.defaultIcon(), app.ui.common.UiHelpers.stringResource(Y6.J_2.forKey("action_confirm"), composer), null, 0L, composer, 0, 12);
        return G5.z_2.a;
    } }, false, 1413298012);

    public static final i0.e_2 fieldContent = new i0.e_2(IconSlotLambdas.reorderIconSlot, false, -1296428705);
}
