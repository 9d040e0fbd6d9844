/*
 * Stateless singleton, reachable only through INSTANCE, which is created once when the class is
 * initialised.
 */
package app.food.ui;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
