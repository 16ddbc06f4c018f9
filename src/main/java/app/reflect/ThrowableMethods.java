/*
 * Looks up Throwable's public addSuppressed(Throwable) method once by reflection at class
 * initialization and stores it, or stores null when no match is found. Callers using the field
 * therefore have to handle null.
 */
package app.reflect;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reset on every pass so the result ends up null when the loop runs off the end
            // without a match.
            method = null;
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                z6.i.f("getParameterTypes(...)", parameterTypes);
                // Only the overload taking exactly one Throwable matches. Any other arity maps to
                // null, which never equals Throwable.class.
                if (Intrinsics.areEqual(parameterTypes.length != 1 ? null : parameterTypes[0], Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        for (int i2 = 0; i2 < length2 && !Intrinsics.areEqual(methods[i2].getName(), "getSuppressed"); i2++) {
        }
    }
}
