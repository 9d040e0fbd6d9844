// Stand-in for the foundation's size functions R8 merged into androidx.compose.foundation.layout.d_2: sizes as inert values on the modifier.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxWidth. */
    public static final FillElement a = new FillElement("width", 1f);
    /** fillMaxSize. */
    public static final FillElement b = new FillElement("size", 1f);

    /** widthIn$default(modifier, min, max, mask). */
    public static m0.p_2 b(Object modifier, Object min, Object max, Object mask) {
        return size(modifier, "widthIn", min);
    }

    /** fillMaxWidth(modifier). */
    public static m0.p_2 c(Object modifier) {
        return m0.p_2.with(modifier, a);
    }

    /** height(modifier, height). */
    public static m0.p_2 d(Object modifier, Object height) {
        return size(modifier, "height", height);
    }

    /** size(modifier, size). */
    public static m0.p_2 l(Object modifier, Object size) {
        return size(modifier, "size", size);
    }

    /** size(modifier, width, height). */
    public static m0.p_2 m(Object modifier, Object width, Object height) {
        return size(modifier, "size", width + "x" + height);
    }

    /** width(modifier, width). */
    public static m0.p_2 p(Object modifier, Object width) {
        return size(modifier, "width", width);
    }

    /** widthIn / sizeIn $default(modifier, min, max, mask). */
    public static m0.p_2 q(Object modifier, Object min, Object max, Object mask) {
        return size(modifier, "widthIn", min);
    }

    static m0.p_2 size(Object modifier, String what, Object value) {
        return m0.p_2.with(modifier, new SizeElement(what, value));
    }

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static m0.p_2 a(Object modifier, Object minWidth, Object minHeight) {
        return size(modifier, "defaultMinSize", minWidth + "x" + minHeight);
    }
}
