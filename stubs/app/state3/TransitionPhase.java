// Stand-in for Compose animation's EnterExitState (renamer's name app.state3.TransitionPhase).
package app.state3;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
