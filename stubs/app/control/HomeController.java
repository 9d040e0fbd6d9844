// Stand-in for Compose UI's HapticFeedback under the renamer's name app.control.HomeController (the home settings list's): A0.a_2 implements it.
package app.control;

public interface HomeController {
}
