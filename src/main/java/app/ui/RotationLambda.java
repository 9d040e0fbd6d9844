package app.ui;

import kotlin.jvm.functions.Function1;

// A graphics-layer block (renamer's name for a lambda group; ScaffoldContent names it ComposeStateLambda); kind 2: the
// layer turns by the animated rotation (degrees); kind 1: the search scrim's alpha. Layers are not drawn in the headless renderer, so the block only reads the rotation it would apply.
public final class RotationLambda implements Function1 {
    public final runtime.ComposeState rotation;
    public final int kind;

    public RotationLambda(runtime.ComposeState rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        rotation.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
