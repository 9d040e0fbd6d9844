// Stand-in for kotlin.Unit under the renamer's name lang.Unit: INSTANCE holds the real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private Unit() {}
}
