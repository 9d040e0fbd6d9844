package app.flow;

import kotlin.jvm.functions.Function2;

// The form footnote's recompose block: composes FootnoteText again.
public final class FootnoteRecompose implements V5.e_2 {
    private final m0.m_2 modifier;
    private final int changed;

    public FootnoteRecompose(m0.m_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ProductComposablesKt.FootnoteText(this.modifier, a0.o_2.of(composer), a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
