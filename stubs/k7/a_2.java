// Stand-in for Koin's FactoryInstanceFactory (obfuscated as k7.a_2): a new instance from the real koin-core on every get.
package k7;

import org.koin.core.instance.ResolutionContext;

public final class a_2 extends b_2 {
    public a_2(i7.a_2 definition) { super(definition); }

    @Override public Object get(ResolutionContext context) { return create(context); }
    @Override public boolean isCreated(ResolutionContext context) { return false; }
    @Override public void drop(org.koin.core.scope.Scope scope) { }
    @Override public void dropAll() { }
}
