// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as W5.h_2; receiver also as f_2): a callable reference to a function, equal by owner, name, signature and receiver.
package W5;

public abstract class h_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object>,
        app.intrinsics.AdaptedFunctionReference, jvm.KFunction, internal.FunctionRef, app.lambda.FunctionRef {
    public final Object f_2;
    private final int arity;
    private final int flags;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.f_2 = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("no kotlin-reflect");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return getName().equals(o.getName()) && getSignature().equals(o.getSignature()) && flags == o.flags
                && arity == o.arity && java.util.Objects.equals(getBoundReceiver(), o.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), o.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
