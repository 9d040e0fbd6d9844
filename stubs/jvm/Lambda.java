// Stand-in for kotlin.jvm.internal.Lambda under the renamer's name jvm.Lambda: the real Lambda base.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
