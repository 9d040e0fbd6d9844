package arguments;

// The language screen's R8 lambda group over one captured callback (kind 20: the language chosen in the list is handed
// on to the screen's onLanguageSelect). Only the kind the code constructs is here.
public final class ArgumentLambda implements V5.c_2 {
    public final Object callback;
    public final int kind;

    public ArgumentLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        return G5.z_2.a;
    }
}
