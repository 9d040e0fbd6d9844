// Stand-in for Koin's InstanceFactory (obfuscated as k7.b_2): a real org.koin.core.instance.InstanceFactory; a = the code's bean definition.
package k7;

public abstract class b_2 extends org.koin.core.instance.InstanceFactory<Object> {
    public final i7.a_2 a;

    public b_2(i7.a_2 definition) {
        super(definition.real());
        this.a = definition;
    }
}
