/*
 * Closes resources while keeping a primary error, and opens the shared preferences file
 * "com.google.firebase.messaging", where MessagingHelper reads its initialization flag.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.ExceptionsKt;
import java.io.Closeable;

public abstract class IoHelper {

    /**
     * A null closeable is ignored. With no pending error, a failure from close propagates,
     * rethrown unchecked. With a pending error, the close failure is added to it as suppressed and
     * swallowed, so the original error stays the one reported.
     */
    public static final void closeSafely(Closeable closeable, Throwable error) {
        try {
            if (closeable != null) {
                if (error == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(error, closeError);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // The application context is preferred; the given context is used only when that returns
        // null. Mode 0 is Context.MODE_PRIVATE.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
