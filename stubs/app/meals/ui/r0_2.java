// Stand-in for Ktor helper functions R8 merged into one class (obfuscated as app.meals.ui.r0_2): j = StringValues.forEach, i = the TypeInfo of a type's first argument.
package app.meals.ui;

import java.util.List;
import java.util.Map;

public final class r0_2 {
    @SuppressWarnings("unchecked")
    public static void j(q5.m_2 values, kotlin.jvm.functions.Function2 body) {
        for (Object entry : values.a()) {
            Map.Entry<String, List<String>> e = (Map.Entry<String, List<String>>) entry;
            body.invoke(e.getKey(), e.getValue());
        }
    }

    public static B5.a_2 i(B5.a_2 typeInfo) {
        kotlin.reflect.KType argument = typeInfo.b.getArguments().get(0).getType();
        return new B5.a_2((kotlin.reflect.KClass<?>) argument.getClassifier(), argument);
    }
}
