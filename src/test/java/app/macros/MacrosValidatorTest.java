package app.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.form.FieldConfig;
import app.form.FormField;
import app.form.FormFieldValue;
import app.form.TextFieldBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14's rule: the protein, carbohydrate and fat percentages of the goals must sum to 100. */
@RunWith(RobolectricTestRunner.class)
public class MacrosValidatorTest {
    private final CoroutineScope real = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final h6.A_2 scope = h6.A_2.of(real);

    @After
    public void tearDown() {
        JobKt.cancel(real.getCoroutineContext(), null);
    }

    private TextFieldBinding field(Number value, int type) {
        FieldConfig config = new FieldConfig(type, (Function0<Object>) () -> "empty", (Function0<Object>) () -> "invalid");
        FormField formField = new FormField(new FormFieldValue(value, null), false, config, null);
        String text = value.toString();
        return new TextFieldBinding(a0.b_2.t(new a1.x_2(4, U.d_2.o(text.length(), text.length()), text)), formField,
                new z.l_2(), scope, (Function1<Object, Object>) Object::toString);
    }

    private MacrosState goals(float proteins, float carbohydrates, float fats) {
        return new MacrosState(field(2000, 0), field(proteins, 1), field(150, 0), field(carbohydrates, 1), field(200, 0),
                field(fats, 1), field(67, 0), scope);
    }

    @Test
    public void percentagesMustSumTo100() {
        MacrosState valid = goals(30f, 40f, 30f);
        assertNull(valid.sumError.getValue());
        assertEquals(Boolean.TRUE, valid.isValid.getValue());

        MacrosState invalid = goals(30f, 40f, 40f);
        assertEquals(MacrosError.PercentageMustSumUpTo100, invalid.sumError.getValue());
        assertEquals(Boolean.FALSE, invalid.isValid.getValue());

        valid.fatsPercentage.formField.onTextChanged("40");
        assertEquals(MacrosError.PercentageMustSumUpTo100, valid.sumError.getValue());
    }
}
