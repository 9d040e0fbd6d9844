// Stand-in for the foundation's MutableInteractionSource (obfuscated as z.l_2): keeps the interactions emitted to it.
package z;

public class l_2 extends interaction.MutableInteractionSource {
}
