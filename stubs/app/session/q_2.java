// Stand-in for a foundation scope type (obfuscated as app.session.q_2): a type only (skeleton).
package app.session;

public interface q_2 {
}
