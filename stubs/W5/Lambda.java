// Stand-in for kotlin.jvm.internal.Lambda under the renamer's name W5.Lambda: the real Lambda base.
package W5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
