// Stand-in for Ktor's HttpCallValidatorConfig (renamed f5.ValidatorConfig): the response validators, exception handlers and expectSuccess switch.
package f5;

import java.util.ArrayList;
import java.util.List;

public final class ValidatorConfig {
    public final List<Object> responseValidators = new ArrayList<>();
    public final List<Object> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess = true;
}
