/*
 * An h1.c_2 that also reports whether it is attached and its layout direction.
 */
package ui.measure;

public interface LayoutScope extends h1.c_2 {
    boolean isAttached();

    h1.m_2 getLayoutDirection();
}
