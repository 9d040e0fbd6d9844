// Stand-in for Koin's ScopeRegistry companion (obfuscated as p7.a_2): c = the root scope qualifier "_root_" of the real koin-core.
package p7;

public final class a_2 {
    public static final o7.a_2 c = new o7.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());
}
