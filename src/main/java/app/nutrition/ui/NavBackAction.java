package app.nutrition.ui;

import app.navigation.NavigationController;

// Back from a nested graph: pops its own back stack, and when nothing is left to pop leaves the graph (onBack).
public final class NavBackAction implements V5.a_2 {
    public final int kind;
    public final NavigationController navController;
    public final kotlin.jvm.functions.Function0 onBack;

    public NavBackAction(int kind, NavigationController navController, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        if (!((Z1.z_2) navController).popBackStack()) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
