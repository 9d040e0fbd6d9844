// Stand-in for Material3's Icon (obfuscated as W.I2): a leaf node keeping the content description; nothing is drawn.
package W;

import material.Ui;

public final class I2 {
    private I2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object image, Object contentDescription, Object modifier, Object tint, Object composer, Object changed, Object dflt) {
        Ui.node(composer, "Icon", modifier, n -> {
            n.contentDescription = Ui.str(contentDescription);
            n.extras.put("image", image);
        }, null);
    }
}
