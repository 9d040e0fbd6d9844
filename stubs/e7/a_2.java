// Stand-in for koin-compose's currentKoinScope (obfuscated as e7.a_2.a): the root scope of the started real Koin.
package e7;

public final class a_2 {
    public static q7.a_2 a(Object composer) {
        return new q7.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
