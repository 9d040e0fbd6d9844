package app.lambdas;

import app.compose.state.CreateProductViewModel;
import functions.Function1;

// Small lambdas of the screens, chosen by kind. 9: the Open Food Facts link screen's download: imports the link's product.
public final class SwitchLambda implements V5.c_2 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((CreateProductViewModel) this.target).onUrlEntered((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
