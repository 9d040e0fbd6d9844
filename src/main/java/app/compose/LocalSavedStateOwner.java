/*
 * Resolves, once at class load, the composition local exposed as defaultOwner. It looks up the
 * platform getter getLocalSavedStateRegistryOwner by reflection, through the class loader of d_2,
 * and checks that getter's annotations. It uses the returned ProvidableCompositionLocal only when
 * it qualifies. A thrown error, a c_2 annotation or a result of another type all lead to a
 * fallback U0_2 built around ActionHolder(19).
 */
package app.compose;

import kotlin.Result.Failure;
import G5.c_2;
import W5.Intrinsics;
import Z4.ActionHolder;
import a0.ProvidableCompositionLocal;
import a0.U0_2;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import q2.d_2;

public abstract class LocalSavedStateOwner {
    public static final ProvidableCompositionLocal defaultOwner;
    static {
        Object result;
        try {
            ClassLoader classLoader = d_2.class.getClassLoader();
            Intrinsics.c(classLoader);
            // A missing class or method throws here, and the catch below turns that into the
            // fallback path.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            Intrinsics.e(annotations, "getAnnotations(...)");
            int length = annotations.length;
            int index = 0;
            // The platform local is only taken when its getter carries no c_2 annotation
            while (true) {
                // Walks the annotations one by one; finding a c_2 instance leaves the loop and
                // falls through to the null result below.
                if (index < length) {
                    if (!(annotations[index] instanceof c_2)) {
                        index++;
                        continue;
                    }
                } else {
                    // Reached only after every annotation has been checked without a c_2 match;
                    // the getter is invoked with a null receiver.
                    Object invoke = method.invoke(null);
                    if (invoke instanceof ProvidableCompositionLocal) {
                        result = invoke;
                        break;
                    }
                }
                // Shared exit for both rejections: a c_2 annotation was found, or the getter
                // returned something other than a ProvidableCompositionLocal.
                result = null;
                break;
            }
        } catch (Throwable throwable) {
            result = k7.c_2.U(throwable);
        }
        // A Failure from the catch and a null from the loop both become null here, so either one
        // leads to the fallback below.
        ProvidableCompositionLocal providableCompositionLocal = (ProvidableCompositionLocal) (result instanceof Failure ? null : result);
        if (providableCompositionLocal == null) {
            providableCompositionLocal = new U0_2(new ActionHolder(19));
        }
        defaultOwner = providableCompositionLocal;
    }
}
