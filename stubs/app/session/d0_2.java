// Stand-in for a foundation state the decompiled code hands a block to (obfuscated as app.session.d0_2): l runs the block (skeleton).
package app.session;

public interface d0_2 {
    Object l(Object block);
}
