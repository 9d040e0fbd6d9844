/*
 * Holds one eagerly created, stateless SharedInstance in INSTANCE.
 */
package app.flow;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
