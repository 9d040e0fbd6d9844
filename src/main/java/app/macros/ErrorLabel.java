package app.macros;

/** A goals field's error: a string resource (a lazy of the resource item), formatted with the given arguments. */
public final class ErrorLabel implements NutrientLabel {
    public final kotlin.Lazy resource;
    public final Object[] args;

    public ErrorLabel(kotlin.Lazy resource, Object... args) {
        this.resource = resource;
        this.args = args;
    }

    @Override
    public String text(a0.o_2 composer) {
        return args.length == 0 ? U.d_2.U(resource.getValue(), composer) : U.d_2.V(resource.getValue(), args, composer);
    }
}
