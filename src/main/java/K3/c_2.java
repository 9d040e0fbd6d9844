package K3;

// Inert (own code): an entry row's trailing content (obfuscated name). Only app.state.ComposeBlockLambda 5, which no
// caller builds, constructs it, so it composes nothing.
public final class c_2 implements V5.e_2 {
    public c_2(String label, Object entry, V5.c_2 callback, int kind) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return G5.z_2.a;
    }
}
