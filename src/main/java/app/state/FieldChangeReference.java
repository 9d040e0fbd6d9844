package app.state;

// A reference to a view model's one-argument change handler (e.g. onNameChange(String)): calling it calls that method on the receiver.
public final class FieldChangeReference extends W5.h_2 implements V5.c_2 {
    public final int kind;

    public FieldChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        try {
            for (java.lang.reflect.Method m : f_2.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    m.invoke(f_2, value);
                    return G5.z_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException("no " + getName() + " on " + f_2.getClass().getName());
    }
}
