// Stand-in for the form library's check runner under the renamer's name app.text.ValidationRunner: runs every check's flow and gathers what they emit.
package app.text;

import app.validation.InvalidResult;
import app.validation.ValidResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public class ValidationRunner {
    /** Valid when no check reported an error, else Invalid with the errors. */
    public static app.validation.ValidationResult create(Object text, Object errors) {
        List list = (List) errors;
        return list.isEmpty() ? new ValidResult((String) text) : new InvalidResult((String) text, list);
    }

    /** The errors the checks emit for the text, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runValidators(Object filters, Object text, Object context) {
        List errors = new ArrayList();
        try {
            for (Object check : (Object[]) filters) {
                // each check (app.flow.ProductCheckFactory) builds the flow of its errors for the text
                kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) check.getClass().getMethod("buildCheck", String.class).invoke(check, text);
                errors.addAll((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.toList(flow, new ArrayList(), (kotlin.coroutines.Continuation) cont)));
            }
        } catch (InterruptedException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return errors;
    }
}
