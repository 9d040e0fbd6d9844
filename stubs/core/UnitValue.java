// Stand-in for kotlin.Unit under the renamer's name core.UnitValue: the real Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
