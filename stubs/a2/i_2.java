// Stand-in for navigation-compose's ComposeNavigator (obfuscated as a2.i_2; c = isPop) and NavHost: sets the graph the builder makes on the controller and the host's lifecycle owner, then composes the top back-stack entry's content with the entry as view-model store, lifecycle and saved-state owner.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.List;

public class i_2 implements app.navhost.Navigator {
    /** isPop: whether the last back-stack change was a pop. */
    public final androidx.compose.runtime.MutableState<Boolean> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * NavHost(navController, startDestination, route) { builder }: builds the graph (again when the builder changes,
     * keeping the back stack) and composes the top entry's content (scope, entry, composer, 0).
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(Object navController, Object startDestination, String route, kotlin.jvm.functions.Function1 builder, Object composerObject) {
        Composer composer = host.ComposeHost.realComposer(composerObject);
        Z1.z_2 controller = (Z1.z_2) navController;
        composer.startReplaceGroup(1428553380);
        if (builder != null && controller.b.graphBuilder != builder) {
            Z1.x_2 graphBuilder = new Z1.x_2(controller, startDestination, route);
            builder.invoke(graphBuilder);
            controller.b.graphBuilder = builder;
            controller.b.updateGraph(graphBuilder.build());
        }
        controller.b.setLifecycleOwner((androidx.lifecycle.w_2) composer.consume(T1.e_2.a.real));
        List<Z1.j> entries = controller.b.backStackState.getValue();
        activity.BackHandlerKt.BackHandler(controller.g && entries.size() > 2, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composerObject, 0);
        Z1.j top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (top != null && top.destination.content != null) {
            final Z1.j entry = top;
            final Object content = top.destination.content;
            composer.startMovableGroup(-1190658870, entry.j_2);
            ProvidedValue<?>[] values = new ProvidedValue<?>[]{
                    W1.b_2.a.real.provides(entry), T1.e_2.a.real.provides(entry), r2.a_2.a.real.provides(entry)};
            CompositionLocalKt.CompositionLocalProvider(values, (c, changed) -> {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(contentScope(entry), entry, composerObject, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** The AnimatedContentScope the destination's content is handed: the animation stand-in's one scope object (nothing is animated). */
    static Object contentScope(Z1.j entry) {
        return app.state3.j.INSTANCE;
    }
}
