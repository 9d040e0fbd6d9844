// Stand-in for a class of the animation library named app.motion.SpecFactory in the code: only the members the code uses, as inert values. (skeleton)
package app.motion;

public class SpecFactory {
    public static app.motion.SpringAnimation spring(Object p0, Object p1, Object p2, Object p3) { return new app.motion.SpringAnimation(); }
    public static Object tween(Object p0, Object p1, Object p2, Object p3) { return null; }
}
