// Stand-in for kotlin.Unit under the renamer's name G5.Unit: a and INSTANCE hold the real kotlin.Unit.INSTANCE.
package G5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private Unit() {}
}
