// Stand-in for Compose animation's EnterExitState (obfuscated as app.state3.E_2).
package app.state3;

public enum E_2 {
    PreEnter, Visible, PostExit
}
