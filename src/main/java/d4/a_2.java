package d4;

// Click callbacks with two captured values (obfuscated group); kind 6: the goals card's save button hands the
// form's goals (MacrosState.toNutrients) to onSave.
public final class a_2 implements V5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((V5.c_2) first).n(((app.macros.MacrosState) second).toNutrients());
        return G5.z_2.a;
    }
}
