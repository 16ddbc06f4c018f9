/*
 * Coroutine body that writes config text to a content Uri and returns Boolean.TRUE or
 * Boolean.FALSE instead of throwing. It appends a trailing newline when missing, opens the Uri
 * through the ContentResolver in truncating write mode, writes UTF-8 bytes and closes the stream.
 * Any Throwable along the way becomes a failure value and then false.
 */
package app.wireguard;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class WriteConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final String config;

    public WriteConfigCoroutine(final Context context, final Uri uri, final String config, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.config = config;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return ((WriteConfigCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new WriteConfigCoroutine(this.context, this.uri, this.config, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final Context context = this.context;
        final Uri uri = this.uri;
        final Map errorMessages = WgConfigErrors.ERROR_MESSAGES;
        String config = this.config;
        // Example: "abc" becomes "abc\n", while text already ending in a newline is left as it is.
        if (!StringsKt.endsWith(config, "\n", false)) {
            config = config.concat("\n");
        }
        // true once the config was written, false if no stream could be opened or writing failed
        Object outcome;
        try {
            // Mode "wt" truncates existing content, so a shorter config leaves no old bytes
            // behind; a null stream leaves written null and yields false.
            final OutputStream outputStream = context.getContentResolver().openOutputStream(uri, "wt");
            Unit written = null;
            if (outputStream != null) {
                try {
                    final byte[] bytes = config.getBytes(Charsets.UTF_8);
                    outputStream.write(bytes);
                }
                catch (Throwable t) {
                    // On a write error the stream is still closed, with any close failure added to
                    // t as suppressed, and t is rethrown to the outer catch.
                    CloseableKt.closeFinally(outputStream, t);
                    throw t;
                }
                CloseableKt.closeFinally(outputStream, null);
                written = Unit.INSTANCE;
            }
            Object valueOf;
            if (written != null) {
                valueOf = true;
            }
            else {
                valueOf = false;
            }
            outcome = valueOf;
        }
        catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // A Result.Failure from the catch maps to FALSE; otherwise the Boolean computed above is
        // returned.
        return (Boolean) (outcome instanceof Result.Failure ? Boolean.FALSE : outcome);
    }
}
