// Stand-in for a foundation controller the decompiled activate/deactivate jobs call (obfuscated as app.session.I0_2): a() activates, c() deactivates.
package app.session;

public interface I0_2 {
    void a();

    void c();
}
