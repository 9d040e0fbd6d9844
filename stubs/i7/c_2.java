// Stand-in for Koin's KoinDefinition (obfuscated as i7.c_2): the module (a) and the instance factory (b) of one definition.
package i7;

public final class c_2 {
    public final m7.a_2 a;
    public final k7.b_2 b;

    public c_2(m7.a_2 module, k7.b_2 factory) {
        this.a = module;
        this.b = factory;
    }
}
