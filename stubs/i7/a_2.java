// Stand-in for Koin's BeanDefinition (obfuscated as i7.a_2): a = scope qualifier, e = secondary types; real() builds the real koin-core BeanDefinition.
package i7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final o7.a_2 a;
    public final Object b;
    public final kotlin.jvm.functions.Function2 d;
    public final b_2 kind;
    public List e = new ArrayList();

    public a_2(o7.a_2 scopeQualifier, Object primaryType, kotlin.jvm.functions.Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.kind = kind;
    }

    /** The real definition; the body gets the code's scope and parameter types. */
    public org.koin.core.definition.BeanDefinition<Object> real() {
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
            (scope, params) -> d.invoke(new q7.a_2(scope), n7.a_2.of(params));
        return new org.koin.core.definition.BeanDefinition<>(org.koin.core.qualifier.QualifierKt.named(a.value), s7.a_2.k(b), null, body, kind.kind, new ArrayList<>());
    }
}
