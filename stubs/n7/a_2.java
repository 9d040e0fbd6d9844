// Stand-in for Koin's ParametersHolder (obfuscated as n7.a_2): the real org.koin.core.parameter.ParametersHolder.
package n7;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<Object> values) { super(values, null); }

    public static a_2 of(org.koin.core.parameter.ParametersHolder params) {
        if (params instanceof a_2) return (a_2) params;
        return new a_2(params == null ? new ArrayList<>() : new ArrayList<>(params.getValues()));
    }
}
