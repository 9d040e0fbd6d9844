// Stand-in for kotlin.Unit under the renamer's name app.core.Unit: INSTANCE holds the real kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private Unit() {}
}
