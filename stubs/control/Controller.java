// Stand-in for Compose UI's HapticFeedback under the renamer's name control.Controller: an interface of the haptics object A0.a_2.
package control;

public interface Controller {
}
