/*
 * Static helpers for two unrelated jobs: scaling a double between Kotlin duration units through
 * java.util.concurrent.TimeUnit, and joining a list's elements into one string with a separator.
 */
package app.core3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class ConvertUtils {
    /**
     * The integer factor is used in whichever direction it is at least 1. From seconds to
     * milliseconds TimeUnit gives 1000, so 2.5 becomes 2500.0. From milliseconds to seconds it
     * gives 0, so the method divides by the reverse factor 1000 instead, and 2.5 becomes 0.0025.
     * Equal units give 1 and return d unchanged.
     */
    public static final double convert(double d, DurationUnit from, DurationUnit to) {
        z6.i.g("targetUnit", to);
        TimeUnit targetUnit = DurationUnitKt.toTimeUnit(to);
        TimeUnit sourceUnit = DurationUnitKt.toTimeUnit(from);
        long convert = targetUnit.convert(1, sourceUnit);
        if (convert > 0) {
            return d * convert;
        }
        return d / sourceUnit.convert(1, targetUnit);
    }

    /**
     * The separator goes before every element except the first, so [a, b, c] joined with "," gives
     * "a,b,c", and an empty list gives "". A null element takes the CharSequence branch and
     * appends "null". A Character is appended as a char, and anything else goes through
     * String.valueOf.
     */
    public static String join(String s, List list) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object o = list.get(index);
                boolean isCharSequence = true;
                if (++count > 1) {
                    sb.append((CharSequence) s);
                }
                if (o != null) {
                    isCharSequence = o instanceof CharSequence;
                }
                if (isCharSequence) {
                    sb.append((CharSequence) o);
                } else if (o instanceof Character) {
                    sb.append(((Character) o).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(o));
                }
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            // Any Throwable leaves through rethrow unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause at the
     * call site. The RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
