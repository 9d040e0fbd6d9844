// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as defaults.DefaultStyles.
package defaults;

public class DefaultStyles {
    public static final Object content = null;
}
