// Stand-in for navigation-compose's ComposeNavGraphNavigator (obfuscated as a2.g_2): the graph navigator over a navigator provider.
package a2;

public class g_2 {
    public final Object provider;

    public g_2(Object navigatorProvider) {
        this.provider = navigatorProvider;
    }
}
