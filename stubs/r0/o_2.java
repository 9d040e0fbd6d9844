// Stand-in for Compose UI's FocusRequester (obfuscated as r0.o_2; also focus.FocusRequester, r0.ThemeConfig, app.state.StateOwner): a plain value of the headless renderer.
package r0;

public class o_2 implements app.state.StateOwner, focus.FocusRequester, r0.ThemeConfig {
    public static void b(Object p0) {}
}
