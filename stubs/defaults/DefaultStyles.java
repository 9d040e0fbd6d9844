// Stand-in for a class of Material3 named defaults.DefaultStyles in the code: only the members the code uses, as inert values. (skeleton)
package defaults;

public class DefaultStyles {
    public static final Object content = null;
}
