package app.viewmodel;

// The Koin parameters of a screen's view model: parametersOf(id).
public final class ViewModelParams implements V5.a_2 {
    public final long id;
    public final int kind;

    public ViewModelParams(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(id);
    }
}
