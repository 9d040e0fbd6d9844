// Stand-in for a foundation scope type (obfuscated as app.session.l_2): a type only (skeleton).
package app.session;

public interface l_2 {
}
