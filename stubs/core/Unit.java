// Stand-in for kotlin.Unit under the renamer's name core.Unit: INSTANCE and Value hold the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Value = kotlin.Unit.INSTANCE;
    private Unit() {}
}
