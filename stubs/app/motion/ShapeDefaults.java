// Stand-in for a class of the animation library named app.motion.ShapeDefaults in the code: only the members the code uses, as inert values. (skeleton)
package app.motion;

public class ShapeDefaults {
    public static final app.shapes.ShapeValue shape = null;
}
