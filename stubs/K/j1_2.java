// Stand-in for a class of the foundation text field named K.j1_2 in the code: only the members the code uses, as inert values. (skeleton)
package K;

public class j1_2 {
}
