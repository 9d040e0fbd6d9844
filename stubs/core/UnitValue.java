// Stand-in for kotlin.Unit under the renamer's name core.UnitValue: the one Unit object.
package core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
