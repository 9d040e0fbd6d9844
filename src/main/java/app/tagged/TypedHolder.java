package app.tagged;

// Holder whose behaviour depends on kind; value is the wrapped object for that kind. The build carries kind 4 of
// TypedHolder.kt (left out), the one kind the app's code constructs:
// 4: the decorator of a meal form's name field (value: app.state.EventFormState): a row of the inner field with an
//    underline below it (in the placeholder colour while the name is empty, in the active colour once it has text)
//    and the trailing icon; restarted by itself, as TypedHolder.kt's RestartLambda 2 does.
public final class TypedHolder implements V5.f {
    public final int kind;
    public Object value;

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** TextFieldDecorator.Decoration(innerTextField) */
    public void composeContent(Object innerTextField, Object composerObj, int changed) {
        a0.o_2 composer = a0.o_2.of(composerObj).X(-263416859);
        if ((((composer.g(this) ? 32 : 16) | changed) & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            m0.m_2 modifier = m0.m_2.e;
            lists.SettingsComposables.layout(composer, B.x0_2.a(B.k_2.g(4), m0.c_2.n, composer, 54), modifier);
            lists.SettingsComposables.layout(composer, B.y_2.a(B.k_2.c, m0.c_2.q, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false));
            lists.SettingsComposables.layout(composer, B.r_2.d(m0.c_2.i, false), androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 2));
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 6);
            composer.p(true);
            long lineColor;
            if (((M.h_2) ((app.state.EventFormState) value).getNameInput()).text().length() == 0) {
                composer.V(1201556420);
                lineColor = W.G4_2.w(composer).s;
                composer.p(false);
            } else {
                composer.V(1201656674);
                lineColor = W.G4_2.w(composer).a;
                composer.p(false);
            }
            W.G4_2.g(null, 0.0F, lineColor, composer, 0, 3);
            composer.p(true);
            W.I2.b(collections.CollectionUtils.emptyIcon(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        }
        a0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new V5.e_2() {
                @Override
                public Object l(Object c, Object ignored) {
                    composeContent(innerTextField, c, a0.b_2.A(changed | 1));
                    return G5.z_2.a;
                }
            };
        }
    }

    @Override
    public Object k(Object innerTextField, Object composer, Object changed) {
        composeContent(innerTextField, composer, ((Number) changed).intValue());
        return G5.z_2.a;
    }
}
