package C4;

// Composable blocks with one captured value (kind 9: ViewModelScreen's top bar over the current screen): what it shows is
// not in the code, so it composes nothing (ViewModelScreen has no caller).
public final class v_2 implements V5.e_2 {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G5.z_2.a;
    }
}
