package app.state;

// Callbacks over a meal's event form (obfuscated group, named m_2 where the form's screen calls it); kind 1: the
// "all day" switch flips the form's all-day flag.
public final class m_2 implements V5.a_2 {
    public final EventFormState state;
    public final int kind;

    public m_2(EventFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.getIsAllDay().setValue(!((Boolean) state.getIsAllDay().getValue()));
        return G5.z_2.a;
    }
}
