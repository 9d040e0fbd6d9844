// Stand-in for kotlin.Unit under the renamer's name base.Unit: INSTANCE holds the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private Unit() {}
}
