// Stand-in for activity-compose's BackHandler under the renamer's name activity.BackHandlerKt: while enabled, a back press calls onBack (a callback on the dispatcher of LocalOnBackPressedDispatcherOwner, removed when it leaves the composition).
package activity;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composerObject, int changed) {
        Composer composer = host.ComposeHost.realComposer(composerObject);
        composer.startReplaceGroup(-361453782);
        androidx.compose.runtime.State<Object> currentOnBack = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new c.d_2(enabled, currentOnBack);
            composer.updateRememberedValue(slot);
        }
        final c.d_2 callback = (c.d_2) slot;
        if (callback.a != enabled) callback.setEnabled(enabled);
        b.C_2 owner = c.i_2.a(composer);
        if (owner != null) {
            final b.B_2 dispatcher = owner.b();
            androidx.compose.runtime.EffectsKt.DisposableEffect(dispatcher, callback, scope -> {
                dispatcher.a(null, callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::e;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
