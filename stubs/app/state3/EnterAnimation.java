// Stand-in for Compose animation's EnterTransition (renamer's name app.state3.EnterAnimation): an inert value; the object is an app.state3.M_2.
package app.state3;

public class EnterAnimation {
}
