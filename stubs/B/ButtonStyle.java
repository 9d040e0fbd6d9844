// Stand-in for a class of the foundation layout named B.ButtonStyle in the code: only the members the code uses, as inert values. (skeleton)
package B;

public class ButtonStyle {
}
