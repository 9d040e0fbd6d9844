package app.ui.common;

/**
 * The second shimmer placeholder of the meal summary (the block shown while a section loads, beside ComposeUtil.ShimmerPlaceholder):
 * its shapes are not in the tree, so it is one placeholder node; a placeholder carries nothing a user reads or does.
 */
public final class ComposeUtilBlocks {
    private ComposeUtilBlocks() {
    }

    public static void ShimmerPlaceholderBlock(Object shimmer, Object modifier, Object composer, int changed) {
        material.Ui.node(composer, "ShimmerPlaceholder", modifier, null, null);
    }
}
