package app.theme.color;

import W.D0_2;
import W.E0_2;

import app.common.util.ComposableSingletons;

// The theme's content: the colour scheme provided to MaterialTheme.colorScheme around the app's root content.
public final class ContentLambda implements V5.e_2 {
    public final D0_2 colorScheme;

    public ContentLambda(D0_2 colorScheme) {
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.z()) {
            c.P();
        } else {
            a0.b_2.a(E0_2.a.a(colorScheme), ComposableSingletons.lambda1, c, 56);
        }
        return G5.z_2.a;
    }
}
