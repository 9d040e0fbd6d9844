// Stand-in for Compose animation's ExitTransition (renamer's name app.state3.ExitAnimation): an inert value; the object is an app.state3.N_2.
package app.state3;

public class ExitAnimation {
}
