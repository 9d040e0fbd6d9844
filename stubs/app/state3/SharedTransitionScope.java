// Stand-in for Compose animation's SharedTransitionScope (renamer's name); the scope object is app.state3.s0_2.
package app.state3;

public interface SharedTransitionScope {
}
