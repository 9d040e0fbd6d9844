// Stand-in for kotlin.jvm.internal.Lambda under the renamer's name W5.Lambda: the real Lambda base (through W5.k_2, its R8 name).
package W5;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
