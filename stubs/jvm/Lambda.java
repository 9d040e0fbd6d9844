// Stand-in for kotlin.jvm.internal.Lambda under the renamer's name jvm.Lambda: the real Lambda base (as W5.Lambda).
package jvm;

public abstract class Lambda extends W5.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
